/*
 * Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3), renamed Lambda3. Only the
 * member the code calls.
 */
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
