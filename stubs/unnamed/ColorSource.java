/*
 * Stand-in for Compose graphics' ColorProducer, renamed ColorSource: a color given when asked.
 */
package unnamed;

public interface ColorSource {
    long getValue();
}
