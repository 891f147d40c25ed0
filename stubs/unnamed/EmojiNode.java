/*
 * Stand-in for androidx.emoji2's MetadataRepo.Node: children by code point and the emoji that ends
 * here, if any.
 */
package unnamed;

public final class EmojiNode {
    public final android.util.SparseArray children = new android.util.SparseArray();
    public EmojiCache data;
}
