// Stand-in (Compose UI unit): Density.
package unit;

public interface Density {
    float getDensity();
}
