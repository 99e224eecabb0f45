// Stand-in (Compose UI): LocalContext and LocalConfiguration; the root provides them (standin.Local).
package platform;

public final class AndroidCompositionLocals {
    public static final standin.Local LocalContext = standin.Local.CONTEXT;
    public static final standin.Local LocalConfiguration = standin.Local.CONFIGURATION;

    private AndroidCompositionLocals() {
    }
}
