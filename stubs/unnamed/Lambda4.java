/*
 * Stand-in for Kotlin's Function4 (kotlin.jvm.functions.Function4), renamed Lambda4; it is that type, so
 * values cross between the Java and Kotlin code.
 */
package unnamed;

public interface Lambda4 extends kotlin.jvm.functions.Function4 {
}
