// Stand-in: kotlin.jvm.internal.Intrinsics under a second invented name; intrinsics.Intrinsics hands on to the real class.
package internal;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
