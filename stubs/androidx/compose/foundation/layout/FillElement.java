// Stand-in (Compose foundation-layout): FillElement (fillMaxWidth / fillMaxSize), layout only.
package androidx.compose.foundation.layout;

public class FillElement extends standin.Mod {
}
