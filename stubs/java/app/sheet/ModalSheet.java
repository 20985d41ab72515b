// Stands in for a TvLazyColumn alias (not a sheet).
package app.sheet;

public final class ModalSheet {
    public static void render(Object mod, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
                              boolean userScroll, Object pivot, Object content, Object composer, int changed, int defaults) {
        lazy.LazyRowHelpers.lazyColumn(mod, state, contentPadding, reverse, arrangement, alignment, userScroll, pivot, content,
                composer, changed, defaults);
    }
}
