/*
 * Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2), renamed SuspendFunction2; it is that type, so
 * values cross between the Java and Kotlin code.
 */
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
