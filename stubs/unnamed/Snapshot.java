/*
 * Stand-in for the draw block a layer's content runs under read observation (LambdaDispatcher
 * kind 18).
 */
package unnamed;

public interface Snapshot extends kotlin.jvm.functions.Function0 {
}
