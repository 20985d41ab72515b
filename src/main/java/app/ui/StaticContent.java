package app.ui;

import androidx.compose.foundation.layout.SizeHelpers;

import app.lambda.ComposeNode;

import base.Unit;

import collections.LayoutHelpers;

import functions.Function3;

import internal.LambdaBase;

import modifier.ModifierCompanion;

/**
 * Lambda bodies without captures, shared as singletons. SECONDARY_FIRST and SECONDARY_SECOND end
 * each episode row with a gap. FIRST to FOURTH (ComposeLambdaHolder, which nothing reads) are the
 * same gap.
 */
public final class StaticContent extends LambdaBase implements Function3 {
    public static final StaticContent SECONDARY_FIRST = new StaticContent();

    public static final StaticContent SECONDARY_SECOND = SECONDARY_FIRST;

    public static final StaticContent FIRST = SECONDARY_FIRST;

    public static final StaticContent SECOND = SECONDARY_FIRST;

    public static final StaticContent THIRD = SECONDARY_FIRST;

    public static final StaticContent FOURTH = SECONDARY_FIRST;

    private StaticContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        ComposeNode composer = (ComposeNode) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutHelpers.spacer(composer, SizeHelpers.size(ModifierCompanion.Instance, EpisodeMatchKt.PaddingDp));
        }
        return Unit.INSTANCE;
    }
}
