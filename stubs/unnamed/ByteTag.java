/*
 * Stand-in for a Compose object the renamer called ByteTag (a merged lambda picked by kind). Only
 * the constructor the code calls.
 */
package unnamed;

public final class ByteTag {
    public final byte kind;

    public ByteTag(byte kind) {
        this.kind = kind;
    }
}
