/*
 * A no-argument click callback for one Item. It logs the click through c0.c_2, then navigates host
 * to Screen.DETAIL with the item's id as a string wrapped by G5.l_2.A.
 */
package app.lists;

import F5.w_2;

import app.navigation.Navigation;
import app.navigation.Screen;

import labels.Item;

import t2.C_2;

public final class ItemClickAction extends U5.l_2 implements T5.a_2 {
	public final int kind;
	public final Item item;
	public final C_2 host;

	public ItemClickAction(Item item, C_2 host, int kind) {
		super(0);
		this.kind = kind;
		this.item = item;
		this.host = host;
	}

	@Override
	public final Object invoke() {
		// Both kinds log the click and open the detail screen with the item's id.
		switch (kind) {
			// Kind 0 logs with c0.c_2.s and any other kind with c0.c_2.w. ListItemContent passes 0
			// from its kind 0 rows and 1 from its kind 2 rows.
			case 0: {
				Item item = this.item;
				c0.c_2.s("Click " + item);
				Navigation.navigate(host, Screen.DETAIL, G5.l_2.A(String.valueOf(item.id)));
				return w_2.a;
			}
			default: {
				Item item = this.item;
				c0.c_2.w("Click " + item);
				Navigation.navigate(host, Screen.DETAIL, G5.l_2.A(String.valueOf(item.id)));
				return w_2.a;
			}
		}
	}
}
