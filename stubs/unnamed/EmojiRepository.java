/*
 * Stand-in for androidx.emoji2's MetadataRepo: the root of the emoji trie.
 */
package unnamed;

public final class EmojiRepository {
    public final EmojiNode root = new EmojiNode();
}
