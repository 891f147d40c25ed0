/*
 * Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0), renamed LocaleProvider. Only
 * the member the code calls.
 */
package unnamed;

public interface LocaleProvider {
    Object invoke();
}
