/*
 * A one-argument function that casts its argument to List, passes it to
 * Preconditions.checkParameter under the name "it", and returns UnitValue; INSTANCE is the shared
 * instance.
 */
package app.ui;

import java.util.List;

import base.LambdaBase;
import app.util.Preconditions;
import core.UnitValue;
import function.BooleanPredicate;

public final class NoOpListValidator extends LambdaBase implements BooleanPredicate {
    public static final NoOpListValidator INSTANCE = new NoOpListValidator(1);

    public NoOpListValidator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Preconditions.checkParameter("it", (List) obj);
        return UnitValue.INSTANCE;
    }
}
