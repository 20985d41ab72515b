/*
 * Shared no-op selection callback. It takes an index and a Tag option, rejects a null option
 * through checkNotNull, and returns Unit without changing any state.
 */
package app.lists;

import functions.Function2;

import kotlin.Unit;

import labels.Tag;

import lambdas.LambdaBase;
import lambdas.Preconditions;

public final class OptionSelectionLambda extends LambdaBase implements Function2 {

    public static final OptionSelectionLambda INSTANCE = new OptionSelectionLambda(2);

    @Override
    public final Object invoke(Object index, Object option) {
        ((Number) index).intValue();
        Preconditions.checkNotNull("<anonymous parameter 1>", (Tag) option);
        return Unit.INSTANCE;
    }

    public OptionSelectionLambda(int arity) {
        super(arity);
    }
}
