/*
 * Writes a boolean under PreferenceKeys.danmakuEnabledKey by calling c on the d1.b_2 it is given.
 * create pairs the captured $value with the incoming target in a new instance. invokeSuspend then
 * performs one write per call.
 */
package app.viewmodel;

import app.settings.PreferenceKeys;

/**
 * Writes the boolean captured at construction under danmakuEnabledKey. The object written to arrives later,
 * as the call argument.
 */
public final class SaveDanmakuEnabledSetting extends L5.i_2 implements T5.e_2 {
    public final boolean $value;
    public Object L$0;

    public SaveDanmakuEnabledSetting(boolean value, J5.d_2 completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final J5.d_2 create(Object obj, J5.d_2 completion) {
        SaveDanmakuEnabledSetting saveDanmakuEnabledSetting = new SaveDanmakuEnabledSetting(this.$value, completion);
        saveDanmakuEnabledSetting.L$0 = obj;
        return saveDanmakuEnabledSetting;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast to d1.b_2 happens before create, so a wrong argument type stops the call with
        // no write.
        return ((SaveDanmakuEnabledSetting) create((d1.b_2) obj, (J5.d_2) continuation)).invokeSuspend(F5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F5.a_2.e(obj);
        ((d1.b_2) this.L$0).c(PreferenceKeys.danmakuEnabledKey, this.$value);
        return F5.w_2.a;
    }
}
