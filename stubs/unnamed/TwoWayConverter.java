/*
 * Stand-in for Compose animation's TwoWayConverter: how a value type converts to and from an
 * animation vector. Nothing animates here, so a converter is only known by its identity.
 */
package unnamed;

public final class TwoWayConverter {
}
