// Stand-in name for Compose foundation's IntervalList of lazy-list intervals: c finds the interval that holds an index.
package intervals;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Interval> intervals = new ArrayList<>();

    public Interval c(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
