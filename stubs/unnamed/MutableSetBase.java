/*
 * Stand-in for Kotlin's AbstractMutableSet (kotlin.collections), renamed MutableSetBase: it is
 * that class, so a subclass gives getSize, iterator and add.
 */
package unnamed;

public abstract class MutableSetBase extends kotlin.collections.AbstractMutableSet {
}
