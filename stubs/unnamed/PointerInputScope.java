/*
 * Stand-in for Compose UI's PointerInputScope, the receiver of a pointerInput block. This host
 * has no pointer: its input is by text (click, type, set a slider), so no scope gets events.
 */
package unnamed;

public final class PointerInputScope {
}
