// Stand-in (Compose foundation-layout): LayoutWeightElement (weight), layout only.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends standin.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
