/*
 * Stand-in for Compose animation-core's AnimationSpec interface, renamed AnimationSpecBase.
 */
package unnamed;

public interface AnimationSpecBase {
}
