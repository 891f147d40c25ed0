/*
 * Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), renamed ComposableFn. Only the
 * member the code calls.
 */
package unnamed;

public interface ComposableFn {
    Object invoke(Object p1);
}
