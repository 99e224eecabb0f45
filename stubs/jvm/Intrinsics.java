// Stand-in: kotlin.jvm.internal.Intrinsics under the code's invented name; intrinsics.Intrinsics hands on to the real class.
package jvm;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
