// Stand-in: emoji2's flatbuffer MetadataList under R8's short name: a table at position e in buffer h; a(offset) reads its vtable.
// Both are flatbuffer Tables: c_2 (MetadataItem) extends it for that.
package W0;

import java.nio.ByteBuffer;

public class b_2 {
    public int e;
    public ByteBuffer h;

    public b_2(int position, ByteBuffer buffer) {
        this.e = position;
        this.h = buffer;
    }

    // The field's offset inside the table, or 0 when the table's vtable has no such field.
    public int a(int vtableOffset) {
        int vtable = e - h.getInt(e);
        return vtableOffset < h.getShort(vtable) ? h.getShort(vtable + vtableOffset) : 0;
    }
}
