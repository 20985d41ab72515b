package app.components;

import app.saver.ItemSize;

import model.ItemData;

import tiles.Items;

/**
 * The list rows' tile under the name the grids call it by: Items.Item.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void ListRow(Object modifier, String title, long primary, long secondary, ItemSize size, ItemData data,
                               Object onFocus, Object onClick, Object composer, int changed, int defaults) {
        Items.Item(modifier, title, primary, secondary, size, data, onFocus, onClick, composer, changed, defaults);
    }
}
