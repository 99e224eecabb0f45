// Stand-in: emoji2's TypefaceEmojiRasterizer (codepoint count, metadata item); the app reads no emoji font, so neither is read.
package emoji;

public final class TypefaceEmojiRasterizer {
    public final Object repo;
    public final int index;

    public TypefaceEmojiRasterizer(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public int getCodepointsLength() {
        throw new UnsupportedOperationException("stand-in: emoji metadata is not read");
    }

    public MetadataItem getMetadataItem() {
        throw new UnsupportedOperationException("stand-in: emoji metadata is not read");
    }
}
