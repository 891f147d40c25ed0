/*
 * Stand-in for a Compose object that a composition local's default reads (renamed StaticValue).
 * Only the type the code names.
 */
package unnamed;

public final class StaticValue {
}
