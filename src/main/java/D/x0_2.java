// The renamed name of app.lambda.ActionLambda, under which some callers build it.
package D;

import app.lambda.ActionLambda;

import kotlin.jvm.functions.Function0;

public final class x0_2 implements Function0<Object> {
    private final ActionLambda lambda;

    public x0_2(Object firstArg, int caseIndex, Object secondArg) {
        this.lambda = new ActionLambda(firstArg, caseIndex, secondArg);
    }

    @Override
    public Object invoke() {
        return lambda.invoke();
    }
}
