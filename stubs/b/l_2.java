// Stand-in: R8's short name for androidx.activity.EdgeToEdge's statics: a DefaultLightScrim, b DefaultDarkScrim,
// c the cached edge-to-edge implementation.
package b;

import android.graphics.Color;

public final class l_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static c0.c_2 c;

    private l_2() {
    }
}
