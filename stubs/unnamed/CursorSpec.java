/*
 * Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker, renamed CursorSpec: marks
 * Kotlin collection types seen from Java. It has no members.
 */
package unnamed;

public interface CursorSpec {
}
