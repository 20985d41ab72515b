// Stands in for kotlin.Unit under the name kcore.UnitValue.
package kcore;

public interface UnitValue {
    UnitValue INSTANCE = app.core.UnitValue.INSTANCE;
}
