// Stand-in: emoji2's MetadataRepo.Node under R8's short name; it only records each glyph put over its codepoint range.
package V0;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final List<Object[]> entries;

    public t_2(int defaultChildrenSize) {
        this.entries = new ArrayList<>(defaultChildrenSize);
    }

    public void a(u_2 glyph, int start, int end) {
        entries.add(new Object[] {glyph, start, end});
    }
}
