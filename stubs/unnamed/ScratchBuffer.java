/*
 * Stand-in for a Compose runtime scratch holder (an empty androidx.collection set), renamed
 * ScratchBuffer; the code only makes one.
 */
package unnamed;

public final class ScratchBuffer {
    public ScratchBuffer() {
    }
}
