/*
 * Stand-in for Kotlin's boolean reference cell (kotlin.jvm.internal.Ref.BooleanRef), renamed
 * LinkifyContext: a boolean that a lambda can change.
 */
package unnamed;

public final class LinkifyContext {
    public boolean value;

    public LinkifyContext() {
    }
}
