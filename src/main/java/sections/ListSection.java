/*
 * Draws a titled horizontal row of image cards. show renders the title in the title style of the
 * typography read from the composition local, then gives one SectionItems object to the lazy row.
 * That object works in three roles chosen by arity: as Fn1 it registers items.size() entries, as
 * Fn4 it builds one card column per index, and as Fn2 it is the empty overlay drawn on each cover.
 * For each item, titleOf and labelOf are called with the index and the item, and the label
 * supplies the cover URL and the subtitle.
 */
package sections;

import app.cards.TextRenderer;
import app.cards.TypographyLocal;
import app.cards.TypographySet;
import app.lambda.ComposeNode;
import app.saver.ImageCard;

import foundation.Ui;

import functions.Fn2;

import kcore.UnitValue;

import lambdas.LambdaBase;

import styles.ListStyle;

import tiles.ListLabel;

import java.util.List;

/**
 * A titled row of image cards: the title, then one card per item showing the cover of
 * labelOf(index, item) with titleOf(index, item) and the label's subtitle below it. Clicking a card
 * calls onClick(index, item).
 */
public final class ListSection {
    private ListSection() {
    }

    public static void show(Object mod, Object state, String title, List items, Fn2 titleOf, ListStyle style, Object contentPadding,
                            Fn2 labelOf, Object onFocus, Fn2 onClick, ComposeNode composer, int changed, int defaults) {
        // This is a replaceable group, not a restart group, so show stores no restart block of its
        // own. It must be paired with the endReplaceableGroup call at the end.
        composer.startReplaceableGroup(-1017385234);
        // The typography is read once per call and passed into SectionItems, so the card texts use
        // the same set as the title.
        TypographySet typography = (TypographySet) composer.consume(TypographyLocal.KEY);
        TextRenderer.render(title, androidx.compose.foundation.layout.c_2.m(modifier.ModifierCompanion.INSTANCE, 8, 0, 0, 10, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.titleStyle, composer, 6, 0, 32766);
        // Cards sit 12 dp apart.
        lazy.LazyRowHelpers.lazyRow(null, null, null, false, layout.Arrangement.spacedBy(12), null, true, null,
                new SectionItems(items, titleOf, style, labelOf, onClick, typography), composer, 0, 0x5B);
        composer.endReplaceableGroup(false);
    }

    /** The row content (kind 0, over the list scope), a card column (1, per index) and a card's empty overlay (2). */
    static final class SectionItems extends LambdaBase implements functions.Fn1, functions.Fn4, functions.Fn2 {
        final List items;
        final Fn2 titleOf;
        final ListStyle style;
        final Fn2 labelOf;
        final Fn2 onClick;
        final TypographySet typography;

        SectionItems(List items, Fn2 titleOf, ListStyle style, Fn2 labelOf, Fn2 onClick, TypographySet typography) {
            // The arity given to LambdaBase is 1, which matches the object's use as the lazy row's
            // content.
            super(1);
            this.items = items;
            this.titleOf = titleOf;
            this.style = style;
            this.labelOf = labelOf;
            this.onClick = onClick;
            this.typography = typography;
        }

        @Override // Fn1: the items of the row
        public final Object invoke(Object scope) {
            ((tvlist.ValueSource) scope).items(this.items.size(), null, null, this);
            return UnitValue.INSTANCE;
        }

        @Override // Fn2: the card draws only its cover
        public final Object invoke(Object composer, Object changed) {
            // This is the content of each ImageCard, so nothing is drawn over the cover image.
            return UnitValue.INSTANCE;
        }

        @Override // Fn4: one card with its texts below
        public final Object invoke(Object scope, Object index, Object obj, Object changed) {
            ComposeNode composer = (ComposeNode) obj;
            // The index arrives boxed and is below the items.size() that the Fn1 overload
            // registered.
            Object item = this.items.get((Integer) index);
            // titleOf and labelOf run again on each composition of a card. labelOf must return a
            // ListLabel, or the cast fails.
            String title = (String) this.titleOf.invoke(index, item);
            ListLabel label = (ListLabel) this.labelOf.invoke(index, item);
            // The column is as wide as the style's card, so the title and subtitle below stay
            // within the card width.
            Object width = androidx.compose.foundation.layout.d_2.i(modifier.ModifierCompanion.INSTANCE, this.style.width);
            Ui.layout(composer, width, layout.ColumnLayout.measurePolicy(layout.Arrangement.Top, modifier.Alignment.Start, composer), () -> {
                Object size = androidx.compose.foundation.layout.d_2.h(modifier.ModifierCompanion.INSTANCE, this.style.width, this.style.height);
                // The click captures this call's index and item, so onClick reports the card that
                // was composed.
                widgets.Cards.card((kotlin.jvm.functions.Function0<Object>) () -> this.onClick.invoke(index, item), size, null, null, null, null, null, null, null,
                        new ImageCard(0L, label.imageUrl, this), composer, 0, 0x1FC);
                TextRenderer.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, this.typography.title, composer, 0, 0, 0x57FE);
                TextRenderer.render(label.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, this.typography.caption, composer, 0, 0, 0x57FE);
            });
            return UnitValue.INSTANCE;
        }
    }
}
