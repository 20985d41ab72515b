// Stands in for the Compose RememberObserver: told when a remembered value enters and leaves the composition.
package app.lambda;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
