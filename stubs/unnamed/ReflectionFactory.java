/*
 * Stand-in for Kotlin's kotlin.jvm.internal.Reflection, renamed ReflectionFactory.
 */
package unnamed;

public final class ReflectionFactory {
    private ReflectionFactory() {}

    /** Reflection.getOrCreateKotlinClass. */
    public static KClassRef classOf(Class<?> jClass) {
        return new KClassRef(jClass);
    }
}
