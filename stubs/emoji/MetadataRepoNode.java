// Stand-in: emoji2's MetadataRepo.Node; it only records each glyph put over its codepoint range.
package emoji;

import java.util.ArrayList;
import java.util.List;

public final class MetadataRepoNode {
    public final List<Object[]> entries;

    public MetadataRepoNode(int defaultChildrenSize) {
        this.entries = new ArrayList<>(defaultChildrenSize);
    }

    public void put(TypefaceEmojiRasterizer glyph, int start, int end) {
        entries.add(new Object[] {glyph, start, end});
    }
}
