/*
 * Stand-in for Compose foundation's MutableInteractionSource as ParallelCollector's press handler
 * names it (aq0): where the press interactions go. Only the name is used.
 */
package unnamed;

public interface aq0 {
}
