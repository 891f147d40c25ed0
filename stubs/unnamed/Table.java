/*
 * Stand-in for the FlatBuffers Table base of androidx.emoji2's metadata
 * (androidx.emoji2.text.flatbuffer.Table): e the table's position in the buffer, f and g the
 * start and size of its vtable, h the buffer; a(offset) is __offset.
 */
package unnamed;

import java.nio.ByteBuffer;

public class Table {
    public int e;
    public int f;
    public int g;
    public ByteBuffer h;

    /** The offset the vtable stores for a field, or 0 when the table lacks the field. */
    public final int a(int vtableOffset) {
        return vtableOffset < g ? h.getShort(f + vtableOffset) : 0;
    }
}
