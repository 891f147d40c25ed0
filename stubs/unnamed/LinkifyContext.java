/*
 * Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef (a mutable boolean captured by a
 * lambda) under the renamed name LinkifyContext. Only the members the code calls.
 */
package unnamed;

public final class LinkifyContext {
    public boolean value;
}
