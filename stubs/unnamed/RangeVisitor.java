/*
 * Stand-in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2), renamed
 * RangeVisitor where the code tests rectangles against each other.
 */
package unnamed;

public interface RangeVisitor extends kotlin.jvm.functions.Function2 {
}
