// Stand-in (Compose foundation-layout): ColumnKt; Column is a "Column" node running its content (ColumnScope).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl.of(composer).container("Column", modifier, content, standin.Scope.ANY);
    }
}
