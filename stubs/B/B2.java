// Stand-in (Compose material3): R8's short name for Typography (j bodyLarge, k bodyMedium, l bodySmall).
package B;

public class B2 {
    public text.TextStyle j = new text.TextStyle(16);
    public text.TextStyle k = new text.TextStyle(14);
    public text.TextStyle l = new text.TextStyle(12);
}
