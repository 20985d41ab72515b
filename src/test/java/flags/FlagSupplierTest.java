package flags;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagSupplierTest {
    @Test
    public void eachIndexGivesItsFlagInItsType() {
        assertEquals(Long.class, FlagSupplier.flag0.getValue().getClass());
        assertEquals(Integer.class, FlagSupplier.flag3.getValue().getClass());
        assertEquals(Boolean.class, FlagSupplier.flag4.getValue().getClass());
        assertEquals(Double.class, FlagSupplier.flag16.getValue().getClass());
        assertEquals(FlagSupplier.flag29.getValue(), new FlagSupplier(-1).getValue());
    }
}
