/*
 * A two-argument effect body for one row. When run, it compares the selectedIndex of the Settings
 * held in selectedState with its own index, and calls a() on the row's l_2 only when they match.
 * ListItemContent stores one per row and passes it to r_2.d.
 */
package app.lists;

import D.c1_2;

import F5.w_2;

import f6.y;

import app.settings.Settings;

import T.l_2;

public final class IndexSelectionEffect extends L5.i_2 implements T5.e_2 {
	public final int index;
	public final l_2 scrollState;
	public final c1_2 selectedState;

	public IndexSelectionEffect(int index, l_2 scrollState, c1_2 selectedState, J5.d_2 frame) {
		super(2, frame);
		this.index = index;
		this.scrollState = scrollState;
		this.selectedState = selectedState;
	}

	@Override
	public final J5.d_2 create(Object obj, J5.d_2 completion) {
		return new IndexSelectionEffect(index, scrollState, selectedState, completion);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// create ignores the first argument and copies the three fields into a fresh instance,
		// which then runs invokeSuspend with w_2.a.
		return ((IndexSelectionEffect) create((y) obj, (J5.d_2) obj2)).invokeSuspend(w_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		F5.a_2.e(obj);
		// Only the row whose index is the selected one reacts.
		if (((Settings) selectedState.getValue()).selectedIndex == index) {
			scrollState.a();
		}
		return w_2.a;
	}
}
