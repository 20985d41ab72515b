// Stands in for the lazy key and content-type functions (the same bodies as the layout lambdas of those kinds).
package keys;

public class ListKeyLambda extends kotlin.jvm.internal.Lambda<Object> implements app.flow.BooleanPredicate {
    final app.ui.layout.LayoutLambda body;

    public ListKeyLambda(int kind, java.util.List list) {
        super(1);
        body = new app.ui.layout.LayoutLambda(kind, list);
    }

    @Override
    public Object invoke(Object index) {
        return body.invoke(index);
    }
}
