/*
 * Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef, renamed IntHolder.
 */
package unnamed;

public final class IntHolder {
    public int value;
}
