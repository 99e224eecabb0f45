// Stand-in: emoji2's flatbuffer MetadataItem under R8's short name: a table at position e in buffer h; a(offset) reads
// its vtable (the flatbuffer Table part, in b_2).
package W0;

import java.nio.ByteBuffer;

public final class c_2 extends b_2 {
    public c_2(int position, ByteBuffer buffer) {
        super(position, buffer);
    }
}
