/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the renamed name o20 (invoke is
 * named a). Only the members the code calls.
 */
package unnamed;

public interface o20 {
    Object a();
}
