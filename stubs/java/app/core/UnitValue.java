// Stands in for kotlin.Unit: the one Unit object, under every renamed Unit type.
package app.core;

public final class UnitValue implements F5.w_2, kcore.UnitValue, base.Unit, core.UnitValue, core.Unit, app.core.Unit,
        app.tuple.Unit, core.VoidResult {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
