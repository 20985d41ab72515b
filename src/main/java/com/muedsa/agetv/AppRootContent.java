/*
 * Builds the app's composition in three stages chosen by kind. The activity content calls the
 * root, the root's scaffold content creates navigation state, and the host stage renders the
 * graph. Stage 1 passes its controller and remembered graph into a new stage-2 instance. The
 * constructor fields are read only there.
 */
package com.muedsa.agetv;

import app.effect.LaunchedEffects;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.ComposerSentinels;

import app.saver.DrawerDefaults;
import app.saver.SnackbarController;

import base.Unit;

import func.Func2;

import jvm.LambdaBase;

import lambdas.ComposableLambdaCache;

import nav.LocalNavController;
import nav.NavController;
import nav.NavGraph;
import nav.NavHostKt;

/**
 * Kind 0 is the root (AppRoot.Root). Kind 1 is the scaffold's content: the navigation controller,
 * the exit handler and the graph, provided to kind 2, the navigation host.
 */
public final class AppRootContent extends LambdaBase implements Func2 {
    public final int kind;
    public final NavController navController;
    public final NavGraph graph;

    public AppRootContent(int kind, NavController navController, NavGraph graph) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.graph = graph;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeNode composer = (ComposeNode) obj;
        switch (kind) {
            case 0:
                AppRoot.Root(composer, 0);
                break;
            case 1: {
                NavController nav = NavHostKt.rememberNavController(composer);
                SnackbarController snackbar = (SnackbarController) composer.consume(DrawerDefaults.snackbarLocal);
                // The back handler gets the scaffold's snackbar controller, read from the
                // composition local.
                LaunchedEffects.RootBackHandler(nav, snackbar, composer, 0);
                composer.startReplaceableGroup(-1401447726);
                Object remembered = composer.rememberedValue();
                // The graph is built on the first composition only and reused afterwards, so
                // recompositions keep the same destinations.
                if (remembered == ComposerSentinels.EMPTY) {
                    remembered = AppRoot.buildGraph();
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                // Makes the controller available through LocalNavController to everything under
                // the host; the host lambda is cached under a fixed key.
                ComposeRuntime.ProvideLocals(LocalNavController.provides(nav), ComposableLambdaCache.composableLambda(composer, -1401447600, new AppRootContent(2, nav, (NavGraph) remembered)), composer, 48);
                break;
            }
            default:
                // Any kind other than 0 and 1 renders the host.
                NavHostKt.NavHost(navController, graph, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
