package unnamed;

/**
 * Single-method callback that turns an LocalValueMap into a result object.
 */
public interface Processor {
    Object process(LocalValueMap info);
}
