// Stands in for a Compose DisposableEffectResult that does nothing.
package app.text;

public class InputResult implements D.J_2 {
    @Override
    public void a() {
    }
}
