// Stand-in: emoji2's TypefaceEmojiRasterizer under R8's short name (b codepoint count, c metadata item); the app reads no emoji font, so neither is read.
package V0;

public final class u_2 {
    public final Object repo;
    public final int index;

    public u_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public int b() {
        throw new UnsupportedOperationException("stand-in: emoji metadata is not read");
    }

    public W0.c_2 c() {
        throw new UnsupportedOperationException("stand-in: emoji metadata is not read");
    }
}
