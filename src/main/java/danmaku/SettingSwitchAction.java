/*
 * Sends a switch's new checked value to one settings setter chosen by which. Any value of which
 * other than 0 or 1 goes to setUpscayl.
 */
package danmaku;

import app.viewmodel.DanmakuSettingsEditor;

/** A danmaku settings switch's onCheckedChange: which 0 is the global switch, 1 merge, 2 upscayl. */
public final class SettingSwitchAction extends U5.l_2 implements T5.c_2 {
    public final DanmakuSettingsEditor settings;
    public final int which;

    public SettingSwitchAction(DanmakuSettingsEditor settings, int which) {
        super(1);
        this.settings = settings;
        this.which = which;
    }

    @Override
    public final Object invoke(Object checked) {
        // The argument must be a non-null Boolean, or the cast or unboxing throws.
        boolean value = ((Boolean) checked).booleanValue();
        switch (which) {
            case 0:
                settings.setGlobal(value);
                break;
            case 1:
                settings.setMerge(value);
                break;
            default:
                settings.setUpscayl(value);
                break;
        }
        return F5.w_2.a;
    }
}
