package gridcontent;

import app.saver.DrawerState;

import java.util.List;

import models.GridCallbacks;

/** An item of the row-entry grid (SwitchLambda branch 12), over its list, drawer state and callbacks. */
public final class GridItemContent {
    public final List list;
    public final DrawerState drawerState;
    public final GridCallbacks callbacks;

    public GridItemContent(List list, DrawerState drawerState, GridCallbacks callbacks) {
        this.list = list;
        this.drawerState = drawerState;
        this.callbacks = callbacks;
    }
}
