package app.ui;

import java.util.List;

/** Choosing a play source in the source list: it becomes the selected source, its episodes are shown and the drawer closes. */
public final class SourceChoiceAction implements app.functions.Function0 {
    private final app.saver.DrawerState drawer;
    private final String key;
    private final labels.AnimeDto detail;
    private final app.lambda.MutableValue selected;
    private final app.lambda.MutableValue episodes;

    public SourceChoiceAction(app.saver.DrawerState drawer, String key, labels.AnimeDto detail, app.lambda.MutableValue selected, app.lambda.MutableValue episodes) {
        this.drawer = drawer;
        this.key = key;
        this.detail = detail;
        this.selected = selected;
        this.episodes = episodes;
    }

    @Override
    public Object invoke() {
        selected.setValue(key);
        episodes.setValue(detail.getGroups().get(key));
        drawer.close();
        return kotlin.Unit.INSTANCE;
    }
}
