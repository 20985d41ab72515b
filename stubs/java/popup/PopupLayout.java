// Stands in for Compose's PopupLayout: a window-manager panel; Back dismisses it when its properties allow.
package popup;

import android.view.WindowManager;

public class PopupLayout extends android.widget.FrameLayout {
    public final WindowManager K;
    public final WindowManager.LayoutParams L = new WindowManager.LayoutParams();
    private Object onDismiss;
    private PopupProperties properties;

    public PopupLayout(android.content.Context context) {
        super(context);
        K = (WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
        L.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        L.width = L.height = WindowManager.LayoutParams.WRAP_CONTENT;
        L.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
    }

    public void updateParameters(Object onDismiss, PopupProperties properties, String testTag, D0.m_2 direction) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        // The flag is only ever set and never cleared, unlike Compose's popup. The testTag and
        // direction arguments are ignored.
        if (!properties.focusable) L.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        if (isAttachedToWindow()) K.updateViewLayout(this, L);
    }

    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent e) {
        if (e.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && properties != null && properties.dismissOnBackPress && onDismiss != null) {
            if (e.getAction() == android.view.KeyEvent.ACTION_UP) ((kotlin.jvm.functions.Function0) onDismiss).invoke();
            return true;
        }
        return super.dispatchKeyEvent(e);
    }

    public void disposeComposition() {
        removeAllViews();
    }

    public void dismiss() {
        K.removeViewImmediate(this);
    }
}
