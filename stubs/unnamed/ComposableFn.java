/*
 * Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), renamed ComposableFn; it is that type, so
 * values cross between the Java and Kotlin code.
 */
package unnamed;

public interface ComposableFn extends kotlin.jvm.functions.Function1 {
}
