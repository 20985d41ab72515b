// Stands in for kotlin.Unit under the name core.UnitValue.
package core;

public interface UnitValue {
    UnitValue INSTANCE = app.core.UnitValue.INSTANCE;
}
