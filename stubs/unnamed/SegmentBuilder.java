/*
 * Stand-in for Kotlin's object reference cell (kotlin.jvm.internal.Ref.ObjectRef), renamed
 * SegmentBuilder: a value that a lambda can change.
 */
package unnamed;

public final class SegmentBuilder {
    public Object current;

    public SegmentBuilder() {
    }
}
