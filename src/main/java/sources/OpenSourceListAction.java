/*
 * Click handler that opens a drawer listing the play sources. It keeps the drawer state, the
 * anime, the selected-source state, the episodes state and the detail source. Each time it is
 * invoked, it wraps a new ListenerItem built from all five in a ComposableLambda and passes that
 * to drawer.open as the drawer's content.
 */
package sources;

import app.compose.ComposableLambda;
import app.lambda.ObservableState;
import app.lambda.WritableState;
import app.saver.DrawerState;
import app.ui.ListenerItem;

import labels.AnimeDto;
import labels.ConfigSource;

/** The play source button's click: opens the drawer with the list of play sources. */
public final class OpenSourceListAction implements app.functions.Function0 {
    private final DrawerState drawer;
    private final AnimeDto anime;
    private final ObservableState selectedSource;
    private final WritableState episodes;
    private final ConfigSource detail;

    public OpenSourceListAction(DrawerState drawer, AnimeDto anime, ObservableState selectedSource, WritableState episodes, ConfigSource detail, int kind) {
        this.drawer = drawer;
        this.anime = anime;
        this.selectedSource = selectedSource;
        this.episodes = episodes;
        this.detail = detail;
    }

    @Override
    public Object invoke() {
        drawer.open(new ComposableLambda(-1454291349, true, new ListenerItem(anime, drawer, selectedSource, episodes, detail, 0)));
        return kotlin.Unit.INSTANCE;
    }
}
