package danmaku;

import app.viewmodel.DanmakuSettingsEditor;

/**
 * A danmaku settings stepper button: selectors 0/1 step the scale down/up, 2/3 the opacity and
 * 4/5 the screen part, by 10 and within their bounds.
 */
public final class SettingStepAction extends U5.l_2 implements T5.a_2 {
    public final DanmakuSettingsEditor settings;
    public final DanmakuSettings current;
    public final int selector;

    public SettingStepAction(DanmakuSettingsEditor settings, DanmakuSettings current, int selector) {
        super(0);
        this.settings = settings;
        this.current = current;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        int step = selector % 2 == 0 ? -10 : 10;
        switch (selector / 2) {
            case 0:
                settings.setScale(c0.c_2.m(current.c + step, 50, 200));
                break;
            case 1:
                settings.setAlpha(c0.c_2.m(current.d + step, 10, 100));
                break;
            default:
                settings.setArea(c0.c_2.m(current.e + step, 10, 100));
                break;
        }
        return F5.w_2.a;
    }
}
