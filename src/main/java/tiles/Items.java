/*
 * Draws the anime tiles in three fixed sizes, plus a compact variant with custom lines under the
 * title. Each public entry opens its own restart group, calls tile, and stores a restart block
 * holding its arguments. tile lays out a column as wide as the cover card: a focusable card with
 * the cover image, the title, the subtitle and extra lines when data is a Subtitle, and then any
 * custom content. Focus on the card runs onFocus, and through the interaction source shared with
 * the card it also marks the column's texts as focused.
 */
package tiles;

import app.lambda.ComposeNode;
import app.saver.ImageCard;
import app.saver.ItemContent;
import app.saver.ItemSize;
import app.saver.ItemWrapper;
import app.text.Subtitle;

import androidx.compose.foundation.layout.SizeKt;

import functions.Function0;
import functions.Function2;

import lambda.RecomposeScope;

import modifier.ModifierCompanion;

import model.ItemData;

import ui.Modifier;

/**
 * The anime tiles: a focusable cover card with the title and the data's lines under it. Focusing the
 * card runs onFocus (the rows set the home background there) and a D-pad click runs onClick.
 */
public final class Items {
    private Items() {
    }

    /** The cover card size (dp) of each ItemSize. */
    static float[] cardSize(ItemSize size) {
        // Any size other than COMPACT and WIDE_STANDARD, STANDARD included, gets 150 x 210. A null
        // size throws, as any switch on a null enum does.
        switch (size) {
            case COMPACT:
                return new float[]{120f, 168f};
            case WIDE_STANDARD:
                return new float[]{280f, 158f};
            default:
                return new float[]{150f, 210f};
        }
    }

    public static void Item(Object modifier, String title, long primary, long secondary, ItemSize size, ItemData data,
                            Object onFocus, Object onClick, Object composer, int changed, int defaults) {
        ComposeNode $composer = ((ComposeNode) composer).startRestartGroup(-1409260143);
        // Item passes no content, so tile reads data as a Subtitle.
        tile(modifier, title, primary, secondary, size, data, null, onFocus, onClick, $composer, defaults);
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The callbacks go through action, so the restart block gets Function0 values
            // whichever function type the caller passed.
            scope.block = new ItemWrapper((Modifier) modifier, title, primary, secondary, size, data, action(onFocus), action(onClick), changed, defaults);
        }
    }

    public static void ItemSmall(Modifier modifier, String title, long primary, long secondary, ItemData data, Function0 onFocus,
                                 Function0 onClick, ComposeNode composer, int changed, int defaults) {
        // The last argument, kind 0, 1 or 2, picks a separate group key and restart block in
        // sized.
        sized(modifier, title, primary, secondary, ItemSize.COMPACT, data, onFocus, onClick, composer, changed, defaults, 0);
    }

    public static void ItemLarge(Modifier modifier, String title, long primary, long secondary, ItemData data, Function0 onFocus,
                                 Function0 onClick, ComposeNode composer, int changed, int defaults) {
        sized(modifier, title, primary, secondary, ItemSize.WIDE_STANDARD, data, onFocus, onClick, composer, changed, defaults, 1);
    }

    public static void ItemMedium(Modifier modifier, String title, long primary, long secondary, ItemData data, Function0 onFocus,
                                  Function0 onClick, ComposeNode composer, int changed, int defaults) {
        sized(modifier, title, primary, secondary, ItemSize.STANDARD, data, onFocus, onClick, composer, changed, defaults, 2);
    }

    /** A compact tile whose lines under the title are the given content. */
    public static void ItemCompact(Modifier modifier, String title, long primary, long secondary, Function0 onFocus,
                                   Function0 onClick, Function2 content, ComposeNode composer, int changed, int defaults) {
        ComposeNode $composer = composer.startRestartGroup(-1409260144);
        tile(modifier, title, primary, secondary, ItemSize.COMPACT, null, content, onFocus, onClick, $composer, defaults);
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemContent(modifier, title, primary, secondary, onFocus, onClick, content, changed, defaults);
        }
    }

    private static void sized(Modifier modifier, String title, long primary, long secondary, ItemSize size, ItemData data,
                              Function0 onFocus, Function0 onClick, ComposeNode composer, int changed, int defaults, int kind) {
        // Offsetting the key by kind gives the three sizes keys from -1409260150 to -1409260148.
        ComposeNode $composer = composer.startRestartGroup(-1409260150 + kind);
        tile(modifier, title, primary, secondary, size, data, null, onFocus, onClick, $composer, defaults);
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemContent(modifier, title, primary, secondary, data, onFocus, onClick, changed, defaults, kind);
        }
    }

    /** Column(width of the card) { Card { cover image }; title; subtitle; extra or content }. */
    private static void tile(Object modifier, String title, long primary, long secondary, ItemSize size, ItemData data,
                             Function2 content, Object onFocus, Object onClick, ComposeNode $composer, int defaults) {
        float[] card = cardSize(size);
        // If bit 1 of defaults is set or the modifier is null, the empty modifier is used.
        Object base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // If bit 8 of defaults is set, the title colour is 16L instead of secondary. That is the
        // same value the subtitle and extra lines use.
        long textColor = (defaults & 8) != 0 ? 16L : secondary;
        Object cardModifier = focus.FocusModifiers.onFocusChanged(SizeKt.size(ModifierCompanion.INSTANCE, card[0], card[1]),
                (kotlin.jvm.functions.Function1<Object, Object>) state -> {
                    // Only a change to the focused state runs onFocus. Losing focus does nothing.
                    if (onFocus != null && ((focus.FocusState) state).isFocused()) {
                        ((kotlin.jvm.functions.Function0) onFocus).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        // Data that is not a Subtitle, null included, gives a card with no image URL and no lines
        // under the title.
        Subtitle lines = data instanceof Subtitle ? (Subtitle) data : null;
        String imageUrl = lines == null ? null : lines.imageUrl;
        // The card's focus marks the tile's lines as the focused ones.
        Object source = foundation.Ui.remember($composer, -1409260145, app.interaction.InteractionSource::new);
        Object column = SizeKt.width(foundation.Ui.mod(base), card[0]);
        // Reading the focus state here recomposes the tile whenever the card gains or loses focus,
        // which swaps the column modifier.
        boolean focused = (Boolean) states.FocusStates.collectFocused(source, $composer, 0).getValue();
        layout.ColumnLayout.Column(focused ? platform.ComposeHostView.focusedTexts(column) : column, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // onClick goes straight to the card, and the ImageCard gets primary, the cover
                    // URL and the EMPTY overlay.
                    widgets.Cards.card(onClick, cardModifier, null, null, null, null, null, null, source,
                            new ImageCard(primary, imageUrl, EMPTY), c, 0, 252);
                    line(title, textColor, c);
                    if (lines != null) {
                        line(lines.subtitle, 16L, c);
                        line(lines.extra, 16L, c);
                    }
                    if (content != null) {
                        content.invoke(c, 0);
                    }
                    return null;
                }, $composer, 0, 6);
    }

    /** One ellipsized line of text; nothing for an empty one. */
    private static void line(String text, long color, Object composer) {
        // Null and empty strings add nothing, so a tile without a subtitle takes no extra height.
        if (text != null && !text.isEmpty()) {
            app.cards.TextRenderer.draw(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null,
                    composer, 0, 0, 55290);
        }
    }

    /** The cover card draws no content over the image. */
    static final Function2 EMPTY = (c, ch) -> kotlin.Unit.INSTANCE;

    /** A callback as the Function0 the restart block keeps. */
    static Function0 action(Object f) {
        // Null and Function0 values pass through unchanged. Anything else must be a Kotlin
        // Function0 and gets wrapped, or the cast throws ClassCastException.
        if (f == null || f instanceof Function0) {
            return (Function0) f;
        }
        kotlin.jvm.functions.Function0 g = (kotlin.jvm.functions.Function0) f;
        return () -> g.invoke();
    }
}
