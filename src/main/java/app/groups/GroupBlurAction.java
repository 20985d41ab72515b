package app.groups;

import app.saver.ScreenBackgroundState;
import app.saver.ScreenBackgroundType;

import labels.Group;

/**
 * A group row's focus action: the home background becomes the group's image, blurred.
 */
public final class GroupBlurAction extends U5.l_2 implements functions.Function0 {
	public final ScreenBackgroundState settings;
	public final Group group;
	public final int kind;

	public GroupBlurAction(ScreenBackgroundState settings, Group group, int kind) {
		super(0);
		this.settings = settings;
		this.group = group;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		settings.setName(group.name);
		settings.setType(ScreenBackgroundType.BLUR);
		return F5.w_2.a;
	}
}
