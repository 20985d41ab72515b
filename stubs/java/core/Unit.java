// Stands in for kotlin.Unit under the name core.Unit.
package core;

public interface Unit {
    Unit instance = app.core.UnitValue.INSTANCE;
}
