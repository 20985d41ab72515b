package app.groups;

import app.lists.IndexSelectionEffect;

import D.c1_2;

import T.l_2;

/**
 * A grid row's selection effect under another name: IndexSelectionEffect, which focuses the row
 * whose index is the selected one.
 */
public class GroupSelectionEffect extends U5.l_2 implements T5.e_2 {
	public final int index;
	public final l_2 focusRequester;
	public final c1_2 selectedState;

	public GroupSelectionEffect(int index, l_2 focusRequester, c1_2 selectedState, J5.d_2 frame) {
		super(2);
		this.index = index;
		this.focusRequester = focusRequester;
		this.selectedState = selectedState;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return new IndexSelectionEffect(index, focusRequester, selectedState, null).invoke(scope, completion);
	}
}
