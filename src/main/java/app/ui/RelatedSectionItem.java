/*
 * Draws one titled list of related anime for the detail screen: index 0 shows the repository's
 * relatedAnime and index 1 its relatedRecommendations. A click on an entry goes to an
 * AnimeClickHandler, which stores the chosen item's id in the view model. A spacer follows the
 * list.
 */
package app.ui;

import app.lambda.ComposeNode;
import app.viewmodel.AnimeDetailViewModel;

import functions.Fn3;

import kcore.UnitValue;

import labels.ConfigSource;

import lambdas.LambdaBase;
import lambdas.Preconditions;

import modifier.ModifierCompanion;

import sections.ListSection;

import styles.ListStyle;

import tvlist.ScopeSource;

import util.Spacers;

public final class RelatedSectionItem extends LambdaBase implements Fn3 {
    public final int caseIndex;
    public final ConfigSource configSource;
    public final AnimeDetailViewModel viewModel;

    public RelatedSectionItem(ConfigSource configSource, AnimeDetailViewModel viewModel, int index) {
        super(3);
        this.caseIndex = index;
        this.configSource = configSource;
        this.viewModel = viewModel;
    }

    @Override // Fn3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                ScopeSource $this$item = (ScopeSource) obj;
                ComposeNode composer = (ComposeNode) obj2;
                int it = ((Number) obj3).intValue();
                Preconditions.checkParameter("$this$item", $this$item);
                // The list is drawn unless the change flags masked with 81 equal 16 and the
                // composer is skipping, in which case the group is skipped.
                if ((it & 81) != 16 || !composer.isSkipping()) {
                    // The title comes from ItemTitleSelector and the row labels from
                    // ItemCoverMapper; a new click handler is created on each composition.
                    ListSection.show(null, null, "相关动画", this.configSource.relatedAnime, ListLabelFactory.ItemTitleSelector, ListStyle.DEFAULT, null, ListLabelFactory.ItemCoverMapper, null, new AnimeClickHandler(this.viewModel, 0), composer, 12808576, 323);
                    // A spacer of 25 separates this section from the next list row.
                    Spacers.space(composer, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 25));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ScopeSource $this$item2 = (ScopeSource) obj;
                ComposeNode composer2 = (ComposeNode) obj2;
                int it2 = ((Number) obj3).intValue();
                Preconditions.checkParameter("$this$item", $this$item2);
                if ((it2 & 81) != 16 || !composer2.isSkipping()) {
                    // Recommendations use ItemSubtitleSelector, which, like ItemTitleSelector,
                    // returns the item's title. Their row labels come from ItemSubtitleMapper,
                    // built from the subtitle and cover URL.
                    ListSection.show(null, null, "相关推荐", this.configSource.relatedRecommendations, ListLabelFactory.ItemSubtitleSelector, ListStyle.DEFAULT, null, ListLabelFactory.ItemSubtitleMapper, null, new AnimeClickHandler(this.viewModel, 1), composer2, 12808576, 323);
                    Spacers.space(composer2, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 25));
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
