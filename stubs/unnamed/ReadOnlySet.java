/*
 * Stand-in for Kotlin's read-only AbstractSet (kotlin.collections.AbstractSet), renamed
 * ReadOnlySet: it is that class, so a subclass gives getSize and iterator.
 */
package unnamed;

public abstract class ReadOnlySet extends kotlin.collections.AbstractSet {
}
