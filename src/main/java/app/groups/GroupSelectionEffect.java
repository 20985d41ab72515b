package app.groups;

import app.lists.IndexSelectionEffect;

import D.c1_2;

import T.l_2;

/**
 * A grid row's selection effect under another name: each run is an IndexSelectionEffect, which
 * focuses the row whose index is the selected one.
 */
public class GroupSelectionEffect extends L5.i_2 implements T5.e_2 {
	public final int index;
	public final l_2 focusRequester;
	public final c1_2 selectedState;

	public GroupSelectionEffect(int index, l_2 focusRequester, c1_2 selectedState, J5.d_2 frame) {
		super(2, frame);
		this.index = index;
		this.focusRequester = focusRequester;
		this.selectedState = selectedState;
	}

	@Override
	public final J5.d_2 create(Object obj, J5.d_2 completion) {
		return new IndexSelectionEffect(index, focusRequester, selectedState, completion);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((IndexSelectionEffect) create(obj, (J5.d_2) obj2)).invokeSuspend(F5.w_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		return ((IndexSelectionEffect) create(null, null)).invokeSuspend(obj);
	}
}
