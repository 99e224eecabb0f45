// Stand-in (Compose foundation): FlingBehavior (type only).
package scroll;

public interface FlingBehavior {
}
