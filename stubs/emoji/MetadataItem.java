// Stand-in: emoji2's flatbuffer MetadataItem: a table at position bb_pos in buffer bb; __offset reads its vtable
// (the flatbuffer Table part, in MetadataList).
package emoji;

import java.nio.ByteBuffer;

public final class MetadataItem extends MetadataList {
    public MetadataItem(int position, ByteBuffer buffer) {
        super(position, buffer);
    }
}
