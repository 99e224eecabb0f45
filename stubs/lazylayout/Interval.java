// Stand-in (Compose foundation): IntervalList.Interval (startIndex).
package lazylayout;

public class Interval {
    public int startIndex;
}
