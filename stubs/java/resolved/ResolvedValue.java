// Stands in for kotlin.ranges.IntRange.
package resolved;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;

public class ResolvedValue extends IntProgression implements ClosedRange<Integer> {
    public ResolvedValue(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return contains(value.intValue());
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
