/*
 * Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback.
 */
package unnamed;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiCache data);

    Object getResult();
}
