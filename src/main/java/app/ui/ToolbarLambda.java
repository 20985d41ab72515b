/*
 * Draws one icon with CardDefaults.Default and the stored painter content. Every switchId takes
 * the same path, so the id does not change the output. Each branch skips its work when the changed
 * bits under mask 11 equal 2 and the composer allows skipping.
 */
package app.ui;

import cards.CardDefaults;

import collect.ComposableContent;

import icons.CertificateChain;

import app.lambda.ComposeNode;

import functions.Function2;

import internal.LambdaBase;

import base.Unit;

public final class ToolbarLambda extends LambdaBase implements Function2 {
    public final int switchId;

    public final ComposableContent iconPainter;

    public ToolbarLambda(ComposableContent iconPainter, int i) {
        super(2);
        this.switchId = i;
        this.iconPainter = iconPainter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeNode composer = (ComposeNode) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.switchId) {
            case 0:
                // The masked value 2 is the only skip case. Any other combination, or a composer
                // that cannot skip, redraws the icon.
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon call passes the stored content and a fixed flags value of 48. A
                    // change here would have to be repeated in every branch to keep all ids alike.
                    CertificateChain.icon(CardDefaults.Default, iconPainter, composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CertificateChain.icon(CardDefaults.Default, iconPainter, composer, 48);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CertificateChain.icon(CardDefaults.Default, iconPainter, composer, 48);
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CertificateChain.icon(CardDefaults.Default, iconPainter, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CertificateChain.icon(CardDefaults.Default, iconPainter, composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
