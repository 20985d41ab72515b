// Stands in for the list and grid key and content-type functions (an alias of the episode rows' ones).
package lambdas;

public class IndexLambda extends keys.ListKeyLambda {
    public IndexLambda(int kind, java.util.List list) {
        super(kind, list);
    }
}
