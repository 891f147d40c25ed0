/*
 * Stand-in for Kotlin's KClass (kotlin.jvm.internal.ClassReference), renamed KClassRef: the Java
 * class, and its qualified name as Kotlin gives it.
 */
package unnamed;

public final class KClassRef {
    public final Class<?> jClass;

    public KClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** Null for local and anonymous classes, as Kotlin's qualifiedName. */
    public final String qualifiedName() {
        return new kotlin.jvm.internal.ClassReference(jClass).getQualifiedName();
    }
}
