package com.muedsa.agetv;

import app.lambda.ComposeNode;

import app.navigation.Screen;

import app.saver.DrawerDefaults;

import nav.NavGraph;

/** The root composition: the drawer scaffold around the navigation host. */
public abstract class AppRoot {
    /** The destinations: the home screen (the start) and the detail screen of one anime. */
    public static final NavGraph buildGraph() {
        return new NavGraph(Screen.HOME.route)
                .composable(Screen.HOME.route, new AppDestinationContent(0))
                .composable(Screen.DETAIL.route, new AppDestinationContent(1));
    }

    public static final void Root(ComposeNode composer, int changed) {
        // Defaults 3: the flag becomes true (the snackbar clock runs) and the scaffold state is
        // remembered.
        DrawerDefaults.DrawerScaffold(false, null, new AppRootContent(1, null, null), composer, 0, 3);
    }
}
