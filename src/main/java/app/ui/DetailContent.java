package app.ui;

import app.cards.CardIcons;
import app.lambda.ComposeNode;

import functions.Fn3;

import kcore.UnitValue;

import lambdas.LambdaBase;

import modifier.ModifierCompanion;

import util.Spacers;

/**
 * The detail screen's fixed bodies by kind: 0 a spacer item of 25, 1 the refresh icon of the play
 * source button, 2 the manual search label.
 */
public final class DetailContent extends LambdaBase implements Fn3 {
    public final int kind;

    public DetailContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override // Fn3
    public final Object invoke(Object scope, Object obj, Object obj2) {
        ComposeNode composer = (ComposeNode) obj;
        switch (this.kind) {
            case 0:
                Spacers.space(composer, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 25));
                break;
            case 1:
                CardIcons.icon(icons.Icons.refresh(), null, null, 0L, composer, 48, 12);
                break;
            default:
                ListLabelFactory.ManualSearchLabel.invoke(composer, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
