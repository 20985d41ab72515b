// Stands in for the measurement library's list of flag suppliers.
package flags;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds the thirty suppliers flag0 to flag29, in order, in a read-only list.
 */
public final class FlagRegistry {
    public static final List flags = Collections.unmodifiableList(Arrays.asList(
            FlagSupplier.flag0, FlagSupplier.flag1, FlagSupplier.flag2, FlagSupplier.flag3, FlagSupplier.flag4,
            FlagSupplier.flag5, FlagSupplier.flag6, FlagSupplier.flag7, FlagSupplier.flag8, FlagSupplier.flag9,
            FlagSupplier.flag10, FlagSupplier.flag11, FlagSupplier.flag12, FlagSupplier.flag13, FlagSupplier.flag14,
            FlagSupplier.flag15, FlagSupplier.flag16, FlagSupplier.flag17, FlagSupplier.flag18, FlagSupplier.flag19,
            FlagSupplier.flag20, FlagSupplier.flag21, FlagSupplier.flag22, FlagSupplier.flag23, FlagSupplier.flag24,
            FlagSupplier.flag25, FlagSupplier.flag26, FlagSupplier.flag27, FlagSupplier.flag28, FlagSupplier.flag29));
}
