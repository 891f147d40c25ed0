package unnamed;

/**
 * Single-method callback that turns an ApplierInfo into a result object.
 */
public interface Processor {
    Object process(ApplierInfo info);
}
