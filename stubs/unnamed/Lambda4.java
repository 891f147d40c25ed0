/*
 * Stand-in for Kotlin's Function4 (kotlin.jvm.functions.Function4), renamed Lambda4. Only the
 * member the code calls.
 */
package unnamed;

public interface Lambda4 extends kotlin.jvm.functions.Function4 {
}
