/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the renamed name DataProvider. Only
 * the members the code calls.
 */
package unnamed;

public interface DataProvider {
    Object invoke();
}
