package com.muedsa.agetv;

import app.home.HomeRoute;

import app.lambda.ComposeNode;

import app.ui.AnimeDetailScreen;

import base.Unit;

import func.Func3;

import jvm.LambdaBase;

/** A destination's content (entry, composer, changed): kind 0 the home screen, kind 1 the detail screen. */
public final class AppDestinationContent extends LambdaBase implements Func3 {
    public final int kind;

    public AppDestinationContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object obj, Object obj2) {
        ComposeNode composer = (ComposeNode) obj;
        if (kind == 0) {
            // Both parameters defaulted: the view model comes from the entry, the current store owner.
            HomeRoute.HomeContent(0, null, composer, 0, 3);
        } else {
            AnimeDetailScreen.AnimeDetailScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
