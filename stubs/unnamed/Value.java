/*
 * Stand-in for Compose foundation's PressInteraction.Press, renamed Value: a press that is still
 * held; a Success or a Failure later ends it.
 */
package unnamed;

public final class Value implements Event {
}
