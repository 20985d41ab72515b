// Stands in for Compose's popup DisposableEffect result (kind 1: dispose the popup's composition and remove its window).
package H0;

public final class a_2 implements D.J_2 {
    private final Object target;

    public a_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void a() {
        ((C_2) target).disposeComposition();
        ((C_2) target).dismiss();
    }
}
