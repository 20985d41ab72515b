/*
 * Zero-argument callback that copies a catalog item's name into the screen background state, sets
 * its type to BLUR and returns Unit. Both kind branches do the same work, so the kind value does
 * not change the outcome.
 */
package app.lists;

import app.saver.ScreenBackgroundState;
import app.saver.ScreenBackgroundType;

import functions.Function0;

import kotlin.Unit;

import labels.CatalogItem;

import lambdas.LambdaBase;

public final class BlurAction extends LambdaBase implements Function0 {
    /**
     * Only selects the switch branch, and every value gives the same update.
     */
    public final int kind;
    public final ScreenBackgroundState tracker;
    public final CatalogItem item;

    public BlurAction(ScreenBackgroundState drawerSettings, CatalogItem catalogItem, int kind) {
        super(0);
        this.kind = kind;
        this.tracker = drawerSettings;
        this.item = catalogItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.item.name;
                ScreenBackgroundState drawerSettings = this.tracker;
                // The same tracker gets both the name and the BLUR type, so the two stay paired.
                drawerSettings.setName(str);
                drawerSettings.setType(ScreenBackgroundType.BLUR);
                return Unit.INSTANCE;
            default:
                String str2 = this.item.name;
                ScreenBackgroundState drawerSettings2 = this.tracker;
                drawerSettings2.setName(str2);
                drawerSettings2.setType(ScreenBackgroundType.BLUR);
                return Unit.INSTANCE;
        }
    }
}
