package app.lambda;

import app.saver.SaverMapper;
import support.LambdaBase;

/** The restore step of DrawerSettings.saver (kind 1): the body of SaverMapper.ToSettings. */
public final class SaverFactory extends LambdaBase implements app.flow.BooleanPredicate {
    public final int kind;

    public SaverFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return SaverMapper.Companion.getToSettings().invoke(saved);
    }
}
