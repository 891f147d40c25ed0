/*
 * Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0), renamed LocaleProvider; it is that type, so
 * values cross between the Java and Kotlin code.
 */
package unnamed;

public interface LocaleProvider extends kotlin.jvm.functions.Function0 {
}
