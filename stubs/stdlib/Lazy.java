// Stand-in (Kotlin stdlib): Lazy.
package stdlib;

public interface Lazy {
    Object getValue();
}
