/*
 * Stand-in for androidx.emoji2's EmojiProcessor.ProcessorSm: state 1 waiting, 2 walking the trie.
 */
package unnamed;

public final class EmojiStateMachine {
    public final EmojiNode rootNode;
    public EmojiNode currentNode;
    public EmojiNode flushNode;
    public int state = 1;
    public int depth;
    public int lastCodepoint;

    public EmojiStateMachine(EmojiNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        depth = 0;
    }

    /** True when the emoji is asked in emoji style: followed by the emoji presentation selector. */
    public boolean isEmojiStyle() {
        return lastCodepoint == 0xFE0F;
    }
}
