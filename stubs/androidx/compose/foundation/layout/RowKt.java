// Stand-in (Compose foundation-layout): RowKt; Row is a "Row" node running its content (RowScope).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl.of(composer).container("Row", modifier, content, standin.Scope.ANY);
    }
}
