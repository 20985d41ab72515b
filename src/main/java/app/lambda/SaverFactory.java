package app.lambda;

import app.saver.SaverMapper;
import kotlin.jvm.functions.Function1;

/** Kind 1: the restore half of the ScreenBackgroundState saver, SaverMapper.ToSettings. */
public final class SaverFactory implements Function1<Object, Object> {
    public SaverFactory(int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return SaverMapper.Companion.getToSettings().invoke(saved);
    }
}
