// Stands in for the Compose DisposableEffectResult: a() disposes.
package D;

public interface J_2 {
    void a();
}
