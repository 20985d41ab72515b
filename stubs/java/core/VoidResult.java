// Stands in for kotlin.Unit under the name core.VoidResult.
package core;

public interface VoidResult {
    VoidResult INSTANCE = app.core.UnitValue.INSTANCE;
}
