/*
 * Composable content lambdas that render one Tag option. Kind 0 draws a selection icon whose text
 * joins "选择" with the option name. Kind 1 and any other kind draw the option name as plain text.
 * Each branch checks the Compose change flags first and skips its group when nothing changed and
 * the composer is skipping.
 */
package app.lists;

import app.cards.IconRenderer;
import app.cards.IconSizes;
import app.cards.TextRenderer;

import app.lambda.ComposeNode;

import androidx.compose.foundation.layout.SizeKt;

import functions.Function2;

import icons.AppIcons;

import kotlin.Unit;

import labels.Tag;

import lambdas.LambdaBase;

import text.Texts;

import ui.EmptyModifier;
import ui.UiModifier;

public final class ChoiceSectionContent extends LambdaBase implements Function2 {
    /**
     * 0 picks the icon and every other value picks the text, so kinds 1 and 2 render alike.
     */
    public final int kind;
    public final Tag option;

    public ChoiceSectionContent(Tag tag, int kind) {
        super(2);
        this.kind = kind;
        this.option = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ComposeNode composeNode = (ComposeNode) composer;
                // Masking with 11 and getting 2 means no forced recomposition and no changed
                // input. Only then, and only if the composer is skipping, is the group jumped
                // over.
                if ((((Number) changed).intValue() & 11) == 2 && composeNode.isSkipping()) {
                    composeNode.skipToGroupEnd();
                } else {
                    UiModifier iconModifier = SizeKt.size(EmptyModifier.INSTANCE, IconSizes.small);
                    IconRenderer.draw(AppIcons.selectionIcon(), Texts.concat("选择", this.option.name), iconModifier, 0L, composeNode, 0, 8);
                }
                return Unit.INSTANCE;
            case 1:
                ComposeNode composeNode2 = (ComposeNode) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composeNode2.isSkipping()) {
                    composeNode2.skipToGroupEnd();
                } else {
                    // Only the text is supplied. The final mask 65534 has every bit but the lowest
                    // set, marking the other arguments as taking their defaults.
                    TextRenderer.draw(this.option.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composeNode2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                ComposeNode composeNode3 = (ComposeNode) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composeNode3.isSkipping()) {
                    composeNode3.skipToGroupEnd();
                } else {
                    TextRenderer.draw(this.option.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composeNode3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
