/*
 * Renders the header of a show inside a list item. The header has three parts. First comes a
 * banner card built from the AnimeDto text fields, followed by a spacer. Next comes a centered row
 * of icon-and-number pairs for popularity, comment count and favorite count, plus a rating star
 * and score shown only when the observed state holds a successful, non-null RatingDto. A final
 * spacer closes the header. The four vector icons are built on first use and kept in static
 * fields, so later compositions reuse them.
 */
package app.ui;

import app.cards.CardIcons;
import app.cards.ColorSchemeLocal;
import app.cards.TextRenderer;
import app.cards.ThemeColors;
import app.cards.TypographyLocal;
import app.cards.TypographySet;
import app.compose.ComposableBlock;
import app.core.UnitValue;
import app.data.Resource;
import app.data.ResourceStatus;
import app.graphics.BrushColor;
import app.graphics.ColorConstants;
import app.icons.IconDefaults;
import app.icons.VectorIcon;
import app.icons.VectorIconBuilder;
import app.icons.filled.CommentIcons;
import app.icons.filled.DanmakuComponents;
import app.info.BannerInfo;
import app.lambda.ComposeContentBlock;
import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.ComposerApplier;
import app.lambda.CompositionLocals;
import app.lambda.ObservableState;
import app.lambda.VectorPathBuilder;
import app.layout.LayoutArrangements;
import app.layout.RowLayout;
import app.material.CardLayouts;
import app.measure.LayoutPolicy;
import app.measure.MeasurePolicyFactory;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeUpdate;
import app.node.UiNode;
import app.predicate.ComposableFunction3;
import app.rating.RatingDto;
import app.saver.LayoutMode;
import app.scope.ScopeSource;
import app.spacing.Spacers;
import app.text.TextAppearance;
import app.theme.Palette;
import app.icons.filled.HotIcons;
import app.ui.modifier.Alignments;
import modifier.ModifierCompanion;
import app.ui.modifier.UiModifier;
import app.util.LambdaBase;
import app.util.NullChecks;

import labels.AnimeDto;

import com.google.android.gms.internal.measurement.v1_2;

/**
 * A three-argument item lambda. Its banner sizes, show and observed state are fixed at
 * construction and read again on each composition.
 */
public final class ShowHeaderItem extends LambdaBase implements ComposableFunction3 {
    public final float $bannerHeight;
    public final float $bannerWidth;
    public final AnimeDto $show;
    public final ObservableState $wishState;

    /**
     * Width comes before height in the argument order, and cfState is kept as $wishState.
     */
    public ShowHeaderItem(float bannerWidth, float bannerHeight, AnimeDto animeDto, ObservableState cfState) {
        super(3);
        this.$bannerWidth = bannerWidth;
        this.$bannerHeight = bannerHeight;
        this.$show = animeDto;
        this.$wishState = cfState;
    }

    @Override
    public final Object invoke(Object item, Object c$composer, Object c$changed$jv) {
        ScopeSource $this$item = (ScopeSource) item;
        ComposeNode c$composer2 = (ComposeNode) c$composer;
        int changed = ((Number) c$changed$jv).intValue();

        // The item receiver must be non-null; checkNotNullParameter fails before anything is
        // composed.
        NullChecks.checkNotNullParameter("$this$item", $this$item);
        // The body runs unless the changed bits masked with 81 equal 16 and the composer is
        // skipping. For example, changed 0 gives 0 and always composes, while changed 16 gives 16
        // and skips when isSkipping is true.
        int skipMask = changed & 81;
        if (skipMask != 16 || !c$composer2.isSkipping()) {
            // The banner sizes scale with the given dimensions: 0.2 × bannerWidth and 0.6 ×
            // bannerHeight. For example, a width of 400 gives 80 and a height of 300 gives 180.
            UiModifier bannerMod = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 0 * 1.0f, this.$bannerWidth * 0.2f, 0 * 1.0f, 0 * 1.0f, 13), this.$bannerHeight * 0.6f);
            String name = this.$show.name;
            String rating = this.$show.rating;
            String season = this.$show.season;
            String publisher = this.$show.publisher;
            // The subtitle joins four fields with " | ". For example, rating 8.5, season S1,
            // publisher P and category C give "8.5 | S1 | P | C". Java concatenation shows a null
            // field as the text null.
            String subtitle = rating + " | " + season + " | " + publisher + " | " + this.$show.category;
            String originalTitle = this.$show.originalName;
            String otherNames = this.$show.otherNames;
            String airDate = this.$show.airDate;
            String status = this.$show.playStatus;
            String genre = this.$show.genre;
            String intro = this.$show.intro;
            // Each detail line is a fixed label plus the field plus a newline, so the joined text
            // has six lines and ends with a trailing newline.
            String originalTitle2 = "原版名称：" + originalTitle + '\n';
            String otherNames2 = "其他名称：" + otherNames + '\n';
            String airDate2 = "首播时间：" + airDate + '\n';
            String status2 = "播放状态：" + status + '\n';
            String genre2 = "剧情类型：" + genre + '\n';
            String intro2 = "简介：" + intro + '\n';
            String text = originalTitle2 + otherNames2 + airDate2 + status2 + genre2 + intro2;
            // The card receives the name, the subtitle and the six-line text as one BannerInfo, in
            // CAROUSEL mode with Top arrangement.
            CardLayouts.render(bannerMod, new BannerInfo(name, subtitle, text), LayoutMode.CAROUSEL, LayoutArrangements.Top, null, 10, c$composer2, 200064, 16);
            Spacers.spacer(c$composer2, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 25));

            // The row lays out its children from the start, with each child centered vertically.
            c$composer2.startReplaceableGroup(693286680);
            LayoutPolicy rowMeasurePolicy$iv = RowLayout.rowMeasurePolicy(LayoutArrangements.Start, Alignments.CenterVertically, c$composer2);
            c$composer2.startReplaceableGroup(-1323940314);
            int h1$iv = c$composer2.currentCompoundKeyHash;
            CompositionLocals rememberCompositionContext = c$composer2.getCompositionContext();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposableBlock createComposedModifier$iv$iv2 = MeasurePolicyFactory.materializerOf(modifierCompanion);
            // The row node is created only with a ComposerApplier; any other applier takes the
            // error branch at the end.
            if (c$composer2.applier instanceof ComposerApplier) {
                c$composer2.startNode();
                if (c$composer2.inserting) {
                    c$composer2.createNode(nodeFactory);
                } else {
                    c$composer2.useNode();
                }
                ComposeRuntime.setNodeValue(c$composer2, NodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy$iv);
                ComposeRuntime.setNodeValue(c$composer2, NodeSetters.SET_LOCALS, rememberCompositionContext);
                NodeUpdate setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is rewritten only on insertion or when the remembered value no
                // longer equals the current hash.
                if (c$composer2.inserting || !NullChecks.areEqual(c$composer2.rememberedValue(), Integer.valueOf(h1$iv))) {
                    v1_2.o(h1$iv, c$composer2, h1$iv, setKeyHash);
                }
                v1_2.p(0, createComposedModifier$iv$iv2, new ComposeContentBlock(c$composer2), c$composer2, 2058660585);

                // A null static field means the icon has not been built yet. It is then built once
                // from fixed path data with a black brush and stored in HotIcons.hotIcon, so later
                // compositions skip the path building.
                VectorIcon hotIcon = HotIcons.hotIcon;
                if (hotIcon == null) {
                    VectorIconBuilder builder$iv = new VectorIconBuilder("Filled.Whatshot", false);
                    int defaultTint = IconDefaults.defaultTint;
                    BrushColor brushColor = new BrushColor(ColorConstants.Black);
                    VectorPathBuilder pathBuilder = new VectorPathBuilder(2);
                    pathBuilder.moveTo(13.5f, 0.67f);
                    pathBuilder.reflectiveCurveToRelative(0.74f, 2.65f, 0.74f, 4.8f);
                    pathBuilder.curveToRelative(0.0f, 2.06f, -1.35f, 3.73f, -3.41f, 3.73f);
                    pathBuilder.curveToRelative(-2.07f, 0.0f, -3.63f, -1.67f, -3.63f, -3.73f);
                    pathBuilder.lineToRelative(0.03f, -0.36f);
                    pathBuilder.curveTo(5.21f, 7.51f, 4.0f, 10.62f, 4.0f, 14.0f);
                    pathBuilder.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                    pathBuilder.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                    pathBuilder.curveTo(20.0f, 8.61f, 17.41f, 3.8f, 13.5f, 0.67f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.71f, 19.0f);
                    pathBuilder.curveToRelative(-1.78f, 0.0f, -3.22f, -1.4f, -3.22f, -3.14f);
                    pathBuilder.curveToRelative(0.0f, -1.62f, 1.05f, -2.76f, 2.81f, -3.12f);
                    pathBuilder.curveToRelative(1.77f, -0.36f, 3.6f, -1.21f, 4.62f, -2.58f);
                    pathBuilder.curveToRelative(0.39f, 1.29f, 0.59f, 2.65f, 0.59f, 4.04f);
                    pathBuilder.curveToRelative(0.0f, 2.65f, -2.15f, 4.8f, -4.8f, 4.8f);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(builder$iv, pathBuilder.nodes, brushColor);
                    hotIcon = builder$iv.build();
                    HotIcons.hotIcon = hotIcon;
                }
                // Every icon in the row shares Palette.iconTint; the label string serves as its
                // content description.
                CardIcons.icon(hotIcon, "热度", null, Palette.iconTint, c$composer2, 3120, 4);
                // The three count texts, and the rating text, pass identical modifier arguments,
                // so they share one layout shape.
                UiModifier heatModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.i(modifierCompanion, ((float) 70) * 1.0f), 8 * 1.0f, 0 * 1.0f, 15 * 1.0f, 0 * 1.0f, 10);

                // The text color and body style are read from the composition locals just before
                // each text, so theme changes reach every count.
                long heatColor = ((ThemeColors) c$composer2.consume(ColorSchemeLocal.KEY)).textColor();
                TextAppearance textStyle = ((TypographySet) c$composer2.consume(TypographyLocal.KEY)).bodyStyle;
                // The popularity string is shown as it is, with no formatting.
                TextRenderer.render(this.$show.popularity, heatModifier, heatColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, c$composer2, 48, 0, 32760);
                // The comment icon follows the same build-once pattern and is stored through a
                // chained assignment.
                VectorIcon commentIcon = CommentIcons.commentIcon;
                if (commentIcon == null) {
                    VectorIconBuilder builder$iv2 = new VectorIconBuilder("Filled.Comment", false);
                    int defaultTint2 = IconDefaults.defaultTint;
                    BrushColor brushColor2 = new BrushColor(ColorConstants.Black);
                    VectorPathBuilder pathBuilder2 = new VectorPathBuilder(2);
                    pathBuilder2.moveTo(21.99f, 4.0f);
                    pathBuilder2.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
                    pathBuilder2.lineTo(4.0f, 2.0f);
                    pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.verticalLineToRelative(12.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.horizontalLineTo(14.0f);
                    pathBuilder2.lineToRelative(4.0f, 4.0f);
                    pathBuilder2.lineToRelative(-0.01f, -18.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(18.0f, 14.0f);
                    pathBuilder2.lineTo(6.0f, 14.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.horizontalLineTo(12.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(18.0f, 11.0f);
                    pathBuilder2.lineTo(6.0f, 11.0f);
                    pathBuilder2.lineTo(6.0f, 9.0f);
                    pathBuilder2.horizontalLineTo(12.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(18.0f, 8.0f);
                    pathBuilder2.lineTo(6.0f, 8.0f);
                    pathBuilder2.lineTo(6.0f, 6.0f);
                    pathBuilder2.horizontalLineTo(12.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.close();
                    VectorIconBuilder.addPath(builder$iv2, pathBuilder2.nodes, brushColor2);
                    commentIcon = CommentIcons.commentIcon = builder$iv2.build();
                }
                CardIcons.icon(commentIcon, "评论", null, Palette.iconTint, c$composer2, 3120, 4);

                UiModifier commentsModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.i(modifierCompanion, ((float) 70) * 1.0f), 8 * 1.0f, 0 * 1.0f, 15 * 1.0f, 0 * 1.0f, 10);
                long commentsColor = ((ThemeColors) c$composer2.consume(ColorSchemeLocal.KEY)).textColor();
                TextAppearance textStyle2 = ((TypographySet) c$composer2.consume(TypographyLocal.KEY)).bodyStyle;
                // The comment count is shown unformatted, in the same theme color and body style.
                TextRenderer.render(this.$show.commentCount, commentsModifier, commentsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, c$composer2, 48, 0, 32760);
                // The favorite icon is cached in DanmakuComponents.favoriteIcon, so any other
                // reader of that field gets this same instance.
                VectorIcon favoriteIcon = DanmakuComponents.favoriteIcon;
                if (favoriteIcon == null) {
                    VectorIconBuilder builder$iv3 = new VectorIconBuilder("Filled.Favorite", false);
                    int defaultTint3 = IconDefaults.defaultTint;
                    BrushColor brushColor3 = new BrushColor(ColorConstants.Black);
                    VectorPathBuilder pathBuilder3 = new VectorPathBuilder(2);
                    pathBuilder3.moveTo(12.0f, 21.35f);
                    pathBuilder3.lineToRelative(-1.45f, -1.32f);
                    pathBuilder3.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    pathBuilder3.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    pathBuilder3.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    pathBuilder3.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    pathBuilder3.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    pathBuilder3.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    pathBuilder3.lineTo(12.0f, 21.35f);
                    pathBuilder3.close();
                    VectorIconBuilder.addPath(builder$iv3, pathBuilder3.nodes, brushColor3);
                    favoriteIcon = builder$iv3.build();
                    DanmakuComponents.favoriteIcon = favoriteIcon;
                }
                CardIcons.icon(favoriteIcon, "收藏", null, Palette.iconTint, c$composer2, 3120, 4);
                UiModifier favoritesModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.i(modifierCompanion, ((float) 70) * 1.0f), 8 * 1.0f, 0 * 1.0f, 15 * 1.0f, 0 * 1.0f, 10);
                long favoritesColor = ((ThemeColors) c$composer2.consume(ColorSchemeLocal.KEY)).textColor();
                TextAppearance textStyle3 = ((TypographySet) c$composer2.consume(TypographyLocal.KEY)).bodyStyle;
                // The favorite count is the last entry in the row that always appears.
                TextRenderer.render(this.$show.favoriteCount, favoritesModifier, favoritesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle3, c$composer2, 48, 0, 32760);
                // This group wraps the optional rating block, which appears or is absent depending
                // on the observed state.
                c$composer2.startReplaceableGroup(-2062437618);
                // The rating shows only when the state value is SUCCESS with non-null data. A
                // loading or failed state, or success with null data, leaves out both the star and
                // the score. getValue is read again each time rather than cached.
                if (((Resource) this.$wishState.getValue()).status == ResourceStatus.SUCCESS && ((Resource) this.$wishState.getValue()).data != null) {
                    VectorIcon starIcon = CardLayouts.starIcon;
                    if (starIcon == null) {
                        VectorIconBuilder builder$iv4 = new VectorIconBuilder("Filled.Star", false);
                        int defaultTint4 = IconDefaults.defaultTint;
                        BrushColor brushColor4 = new BrushColor(ColorConstants.Black);
                        VectorPathBuilder pathBuilder4 = new VectorPathBuilder(2);
                        pathBuilder4.moveTo(12.0f, 17.27f);
                        pathBuilder4.lineTo(18.18f, 21.0f);
                        pathBuilder4.lineToRelative(-1.64f, -7.03f);
                        pathBuilder4.lineTo(22.0f, 9.24f);
                        pathBuilder4.lineToRelative(-7.19f, -0.61f);
                        pathBuilder4.lineTo(12.0f, 2.0f);
                        pathBuilder4.lineTo(9.19f, 8.63f);
                        pathBuilder4.lineTo(2.0f, 9.24f);
                        pathBuilder4.lineToRelative(5.46f, 4.73f);
                        pathBuilder4.lineTo(5.82f, 21.0f);
                        pathBuilder4.close();
                        VectorIconBuilder.addPath(builder$iv4, pathBuilder4.nodes, brushColor4);
                        starIcon = builder$iv4.build();
                        CardLayouts.starIcon = starIcon;
                    }
                    // The star icon is cached in CardLayouts.starIcon, using the same null-check
                    // pattern as the other icons.
                    CardIcons.icon(starIcon, "评分", null, Palette.iconTint, c$composer2, 3120, 4);

                    UiModifier ratingModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.i(modifierCompanion, ((float) 70) * 1.0f), 8 * 1.0f, 0 * 1.0f, 15 * 1.0f, 0 * 1.0f, 10);
                    // The data is read again, checked non-null and cast to RatingDto; any other
                    // type there throws a ClassCastException.
                    Object data = ((Resource) this.$wishState.getValue()).data;
                    NullChecks.checkNotNull(data);
                    // The score is turned into text with String.valueOf and drawn in the fixed
                    // Palette.ratingColor, not the theme text color.
                    TextRenderer.render(String.valueOf(((RatingDto) data).score), ratingModifier, Palette.ratingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TypographySet) c$composer2.consume(TypographyLocal.KEY)).bodyStyle, c$composer2, 432, 0, 32760);
                }
                v1_2.t(c$composer2, false, false, true, false);
                // The optional-rating group is closed whether or not the rating branch ran.
                c$composer2.endReplaceableGroup(false);
                // A trailing spacer with the same argument as the one above the row ends the
                // header.
                Spacers.spacer(c$composer2, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 25));
            } else {
                // Without a ComposerApplier, composeRuntimeError is called and throw null raises a
                // NullPointerException if it returns.
                ComposeRuntime.composeRuntimeError();
                throw null;
            }
        } else {
            // When skipping, the composer jumps to the group end and keeps what was composed
            // before.
            c$composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
