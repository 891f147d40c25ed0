/*
 * Stand-in for Kotlin's Sequence (kotlin.sequences.Sequence); it is that type, so values cross
 * freely between the Java and Kotlin code.
 */
package unnamed;

public interface Sequence extends kotlin.sequences.Sequence {
}
