// Stand-in: emoji2's flatbuffer MetadataList: a table at position bb_pos in buffer bb; __offset reads its vtable.
// Both are flatbuffer Tables: MetadataItem extends it for that.
package emoji;

import java.nio.ByteBuffer;

public class MetadataList {
    public int bb_pos;
    public ByteBuffer bb;

    public MetadataList(int position, ByteBuffer buffer) {
        this.bb_pos = position;
        this.bb = buffer;
    }

    // The field's offset inside the table, or 0 when the table's vtable has no such field.
    public int __offset(int vtableOffset) {
        int vtable = bb_pos - bb.getInt(bb_pos);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
