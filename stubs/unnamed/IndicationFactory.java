/*
 * Stand-in for foundation's IndicationNodeFactory, as ClickableNode is given it. No member is used.
 */
package unnamed;

public interface IndicationFactory {
}
