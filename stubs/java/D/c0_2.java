// Stands in for the Compose MutableState (renamed alias).
package D;

public interface c0_2<T> extends app.lambda.MutableValue<T> {
}
