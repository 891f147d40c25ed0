/*
 * Stand-in for a merged Compose marker object, renamed SharedObject: a kind picked by a byte, read
 * by no code here.
 */
package unnamed;

public final class SharedObject {
    public final byte kind;

    public SharedObject(byte kind) {
        this.kind = kind;
    }
}
