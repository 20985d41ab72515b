package sections;

import D.c1_2;

import app.lists.ChoiceSectionContent;

import labels.Tag;

/**
 * The trailing content of a Tag row: the selection mark while the row's tag is the selected one; focusing the row
 * selects its tag.
 */
public final class TagRowTrailing extends U5.l_2 implements functions.Function2 {
	public final Tag tag;
	public final p.j_2 interactionSource;
	public final c1_2 selectionState;
	public final int kind;

	public TagRowTrailing(Tag tag, p.j_2 interactionSource, c1_2 selectionState, int kind) {
		super(2);
		this.tag = tag;
		this.interactionSource = interactionSource;
		this.selectionState = selectionState;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		if (Boolean.TRUE.equals(states.FocusStates.collectFocused(interactionSource, composer, 0).getValue()) && !tag.equals(selectionState.getValue())) {
			((runtime.MutableValue) selectionState).setValue(tag);
		}
		if (tag.equals(selectionState.getValue())) {
			new ChoiceSectionContent(tag, 0).invoke(composer, 0);
		}
		return F5.w_2.a;
	}
}
