/*
 * Stand-in for androidx.emoji2's MetadataRepo, renamed fd: a holds the metadata list its emoji
 * entries read.
 */
package unnamed;

public final class fd {
    public final qn0 a;

    public fd(qn0 a) {
        this.a = a;
    }
}
