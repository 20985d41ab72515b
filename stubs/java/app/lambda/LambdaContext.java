// Stands in for kotlin.jvm.functions.Function1 under the name app.lambda.LambdaContext.
package app.lambda;

public interface LambdaContext extends functions.BooleanPredicate {
}
