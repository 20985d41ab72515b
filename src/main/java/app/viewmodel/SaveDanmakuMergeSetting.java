/*
 * Runs as a two-argument suspend block: invoke builds a fresh frame through create and runs it at
 * once, so each call writes the captured value to its own argument.
 */
package app.viewmodel;

import app.settings.PreferenceKeys;

/**
 * Writes the boolean captured at construction under danmakuMergeKey. The object written to arrives
 * later, as the call argument.
 */
public final class SaveDanmakuMergeSetting extends L5.i_2 implements T5.e_2 {
    public final boolean $value;
    public Object L$0;

    public SaveDanmakuMergeSetting(boolean value, J5.d_2 completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final J5.d_2 create(Object obj, J5.d_2 completion) {
        SaveDanmakuMergeSetting saveDanmakuMergeSetting = new SaveDanmakuMergeSetting(this.$value, completion);
        // invokeSuspend casts and writes to this field, so a frame built by the constructor alone,
        // with L$0 still null, cannot run.
        saveDanmakuMergeSetting.L$0 = obj;
        return saveDanmakuMergeSetting;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SaveDanmakuMergeSetting) create((d1.b_2) obj, (J5.d_2) continuation)).invokeSuspend(F5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F5.a_2.e(obj);
        ((d1.b_2) this.L$0).c(PreferenceKeys.danmakuMergeKey, this.$value);
        return F5.w_2.a;
    }
}
