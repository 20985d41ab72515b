package keys;

import app.ui.layout.LayoutLambda;

/** The key (kinds 6, 8) and content type (7, 9) of a row's items: LayoutLambda of the same kind. */
public class ListKeyLambda extends support.LambdaBase implements app.flow.BooleanPredicate {
    private final LayoutLambda body;

    public ListKeyLambda(int kind, java.util.List list) {
        super(1);
        body = new LayoutLambda(kind, list);
    }

    @Override
    public Object invoke(Object index) {
        return body.invoke(index);
    }
}
