// Stands in for Compose's popup DisposableEffect result (kind 1: dispose the popup's composition and remove its window).
package popup;

public final class PopupDisposeResult implements D.J_2 {
    private final Object target;

    public PopupDisposeResult(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void a() {
        ((PopupLayout) target).disposeComposition();
        ((PopupLayout) target).dismiss();
    }
}
