/*
 * Stand-in for androidx.emoji2's flatbuffer MetadataItem table: its buffer and position, and the
 * offset of a field (0 when absent).
 */
package unnamed;

public final class TableReader {
    public final Object buffer;
    public final int position;

    public TableReader(java.nio.ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int offset(int field) {
        java.nio.ByteBuffer bytes = (java.nio.ByteBuffer) buffer;
        int vtable = position - bytes.getInt(position);
        return field < bytes.getShort(vtable) ? bytes.getShort(vtable + field) : 0;
    }
}
