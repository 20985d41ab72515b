package app.ui;

/** Kind 4: the main page's item click (section, index, item), UiContentLambda case 4: opens the item's detail screen. */
public final class SectionItemClickAction extends U5.l_2 implements T5.f_2 {
    public final UiContentLambda action;

    public SectionItemClickAction(int kind, Object navController) {
        super(3);
        this.action = new UiContentLambda(kind, navController);
    }

    @Override
    public final Object e(Object section, Object index, Object item) {
        return action.invoke(section, index, item);
    }
}
