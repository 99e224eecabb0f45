// Stand-in: R8's merged statics of kotlin.ranges: l0 = until (an Iterable of ints), p = coerceAtMost.
package a;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static Iterable<Integer> l0(int start, int endExclusive) {
        IntRange range = RangesKt.until(start, endExclusive);
        return () -> new J1.c_2(range.getFirst(), range.getLast(), range.getStep());
    }

    public static float p(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}
