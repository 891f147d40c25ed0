/*
 * Reads one entry from the binary metadata held in MetadataRepo through a reader kept per thread.
 * getTableReader finds the index-th element of vector field 6 in the root table and points the
 * reader at that entry. getCodepoint reads the j-th int of the entry's field 16 vector. toString
 * prints field 4 in hex, followed by every codepoint.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiEntry {

    /**
     * There is one reader per thread, so each getTableReader call repositions the same object and
     * earlier results on that thread become stale.
     */
    public static final ThreadLocal cache = new ThreadLocal();
    public volatile int cachedValue = 0;
    public final MetadataRepo table;
    public final int index;

    public EmojiEntry(MetadataRepo table, int index) {
        this.table = table;
        this.index = index;
    }

    public final int getCodepoint(int j) {
        Table reader = getTableReader();
        // Field 16 holds the codepoint vector
        int offset = reader.a(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) reader.h;
            int x1 = offset + reader.e;
            // The vector's position is the field position plus the int stored there; the 4 skips
            // the length word. Example: x1 100 storing 20 puts j=2 at 132.
            int pos = (j * 4) + (byteBuffer.getInt(x1) + x1 + 4);
            int codepoint = byteBuffer.getInt(pos);
            return codepoint;
        }
        // When field 16 is absent, every index reads as 0.
        return 0;
    }

    public final MetadataItem getTableReader() {
        ThreadLocal tl = cache;
        MetadataItem reader = (MetadataItem) tl.get();
        if (reader == null) {
            reader = new MetadataItem();
            tl.set(reader);
        }
        MetadataList list = (MetadataList) this.table.a;
        Table root = list;
        int offset = root.a(6);
        // When field 6 is absent, the reader is returned unchanged from its previous use on this
        // thread.
        if (offset != 0) {
            int x = offset + root.e;
            int x1 = ((ByteBuffer) root.h).getInt(x) + x + 4;
            int offset2 = (index * 4) + x1;
            // Each vector element stores a relative offset, so the entry starts at the element's
            // position plus that value.
            int x2 = ((ByteBuffer) root.h).getInt(offset2) + offset2;

            ByteBuffer byteBuffer = (ByteBuffer) root.h;
            reader.h = byteBuffer;
            if (byteBuffer == null) {
                reader.e = 0;
                reader.f = 0;
                reader.g = 0;
            } else {
                reader.e = x2;
                // f is the entry start minus the int stored at it, and g is the short read from
                // that position.
                int offset3 = x2 - byteBuffer.getInt(x2);
                reader.f = offset3;
                reader.g = ((ByteBuffer) reader.h).getShort(offset3);
            }
            return reader;
        }
        return reader;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());

        builder.append(", id:");
        Table reader = getTableReader();
        int offset = reader.a(4);
        builder.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) reader.h).getInt(offset + reader.e) : 0));

        builder.append(", codepoints:");
        {
            Table reader2 = getTableReader();
            int offset2 = reader2.a(16);
            int count = 0;
            if (offset2 != 0) {
                int x3 = offset2 + reader2.e;
                int x2 = ((ByteBuffer) reader2.h).getInt(x3) + x3;
                // The count is the length word at the start of the field 16 vector; when the field
                // is absent, no codepoints are printed.
                count = ((ByteBuffer) reader2.h).getInt(x2);
            }
            for (int j = 0; j < count; j++) {
                builder.append(Integer.toHexString(getCodepoint(j)));
                builder.append(" ");
            }
        }
        return builder.toString();
    }

}
