/*
 * Stand-in for Kotlin coroutines' flow equivalence (areEquivalent), renamed EqualityPolicy.
 */
package unnamed;

public interface EqualityPolicy {
    boolean isEquivalent(Object a, Object b);
}
