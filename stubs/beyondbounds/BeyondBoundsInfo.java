// Stand-in (Compose foundation): LazyLayoutBeyondBoundsInfo (type only).
package beyondbounds;

public class BeyondBoundsInfo {
}
