/*
 * Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3), renamed Lambda3; it is that type, so
 * values cross between the Java and Kotlin code.
 */
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
