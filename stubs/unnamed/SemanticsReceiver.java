/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver, renamed SemanticsReceiver: what a
 * semantics node writes its properties to.
 */
package unnamed;

public interface SemanticsReceiver {
}
