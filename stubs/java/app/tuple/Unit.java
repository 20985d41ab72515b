// Stands in for kotlin.Unit under the name app.tuple.Unit.
package app.tuple;

public interface Unit {
    Unit INSTANCE = app.core.UnitValue.INSTANCE;
}
