package app.lists;

import app.saver.DrawerSettings;

import functions.Function0;

import labels.CatalogItem;
import labels.Item;

/**
 * A row's focus action under the name the rows build it with: BlurAction, which sets the home
 * background to the item.
 */
public final class ItemSettingsAction extends U5.l_2 implements Function0 {
	public final BlurAction action;

	public ItemSettingsAction(DrawerSettings settings, Item item, int kind) {
		super(0);
		action = new BlurAction(settings, (CatalogItem) item, kind);
	}

	@Override
	public final Object invoke() {
		return action.invoke();
	}
}
