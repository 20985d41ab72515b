// Stands in for the Compose RecomposeScope (alias; the class the composer creates).
package lambda;

public class RecomposeScope extends runtime.RecomposeScope {
    public Object updateBlock;
}
