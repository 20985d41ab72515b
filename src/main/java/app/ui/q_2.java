package app.ui;

/** Kind 4: the main page's item click (section, index, item): opens the item's detail screen. */
public final class q_2 extends U5.l_2 implements T5.f_2 {
    public final int kind;
    public final Object navController;

    public q_2(int kind, Object navController) {
        super(3);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object e(Object section, Object index, Object item) {
        app.navigation.Navigation.navigate((t2.C_2) navController, app.navigation.Screen.DETAIL, G5.l_2.A(String.valueOf(((labels.LabelItem) item).id)));
        return F5.w_2.a;
    }
}
