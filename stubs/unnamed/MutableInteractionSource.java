/*
 * Stand-in for Compose foundation's MutableInteractionSource as ParallelCollector's press handler
 * takes it: where the press interactions go. Only the name is used.
 */
package unnamed;

public interface MutableInteractionSource {
}
