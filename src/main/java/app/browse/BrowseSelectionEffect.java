package app.browse;

import D.c1_2;

import T.l_2;

import app.groups.GroupSelectionEffect;

/**
 * The search grid's selection effect: the same rule as the other grids.
 */
public final class BrowseSelectionEffect extends GroupSelectionEffect {
	public BrowseSelectionEffect(int index, l_2 focusRequester, c1_2 selectedState, J5.d_2 frame) {
		super(index, focusRequester, selectedState, frame);
	}
}
