// Stand-in (Compose material3): R8's short name for Typography (j bodyLarge, k bodyMedium, l bodySmall).
package B;

public class B2 {
    public r0.z_2 j = new r0.z_2(16);
    public r0.z_2 k = new r0.z_2(14);
    public r0.z_2 l = new r0.z_2(12);
}
