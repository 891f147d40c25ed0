/*
 * Stand-in for androidx.emoji2's TypefaceEmojiRasterizer: an emoji's metadata and its cached
 * has-glyph flags.
 */
package unnamed;

public final class EmojiCache {
    public int flags;
    public final TableReader tableReader;

    public EmojiCache(TableReader tableReader) {
        this.tableReader = tableReader;
    }

    public TableReader getTableReader() {
        return tableReader;
    }
}
