package h5;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * The main page's sections: each entry of the map is its title over a row of item cards. A card
 * click passes (section index, item index, item) to action.
 */
public final class n_2 {
    public static void a(Map sections, Object action, D.p_2 composer, int changed, int defaults) {
        layout.ColumnLayout.Column(null, null, null, (Function3) (column, c, ch) -> {
            int row = 0;
            for (Object e : sections.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                int sectionIndex = row++;
                foundation.Ui.keyed(composer, entry.getKey(), () -> {
                    O2.Z0_2.b((String) entry.getKey(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    layout.RowLayout.Row(null, null, null, (Function3) (r, rc, rch) -> {
                        List items = (List) entry.getValue();
                        for (int i = 0; i < items.size(); i++) {
                            labels.LabelItem item = (labels.LabelItem) items.get(i);
                            Integer itemIndex = i;
                            G5.l_2.a((T5.a_2) () -> ((Function3) action).invoke(sectionIndex, itemIndex, item), null, null, null, null, null, null, null, null,
                                    (Function3) (card, cc, cch) -> {
                                        O2.Z0_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                                        return F5.w_2.a;
                                    }, composer, 0, 510);
                        }
                        return F5.w_2.a;
                    }, composer, 0, 0);
                });
            }
            return F5.w_2.a;
        }, composer, 0, 0);
    }
}
