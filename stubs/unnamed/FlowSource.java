/*
 * Stand-in for the kotlinx-coroutines flow type that the renamer called FlowSource, as
 * ExpressionHandler names it in its signature. No member of it is called.
 */
package unnamed;

public interface FlowSource {
}
