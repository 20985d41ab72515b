// Stands in for the Compose SaveableStateHolder.
package saveable;

public interface StateHolder {
    void SaveableStateProvider(Object key, Object content, app.lambda.ComposeNode c, int changed);

    void removeState(Object key);
}
