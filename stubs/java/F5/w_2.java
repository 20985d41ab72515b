// Stands in for kotlin.Unit under the name F5.w_2.
package F5;

public interface w_2 {
    w_2 a = app.core.UnitValue.INSTANCE;
}
