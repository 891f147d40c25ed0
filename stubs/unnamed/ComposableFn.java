/*
 * Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1); it is that
 * type, so values cross freely between the Java and Kotlin code.
 */
package unnamed;

public interface ComposableFn extends kotlin.jvm.functions.Function1 {
}
