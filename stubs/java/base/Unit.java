// Stands in for kotlin.Unit under the name base.Unit.
package base;

public interface Unit {
    Unit INSTANCE = app.core.UnitValue.INSTANCE;
}
