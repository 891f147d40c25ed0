/*
 * Stand-in for foundation's MutableInteractionSource, as ClickableNode is given it and
 * ParallelCollector's press handler takes it. No member is used.
 */
package unnamed;

public interface InteractionSource {
}
