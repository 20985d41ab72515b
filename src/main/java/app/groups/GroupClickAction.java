package app.groups;

import app.navigation.Navigation;
import app.navigation.Screen;

import labels.Group;

import t2.C_2;

/**
 * A group row's click: logs it and opens the detail screen with the group's id.
 */
public final class GroupClickAction extends U5.l_2 implements T5.a_2 {
	public final Group group;
	public final C_2 host;
	public final int kind;

	public GroupClickAction(Group group, C_2 host, int kind) {
		super(0);
		this.group = group;
		this.host = host;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		c0.c_2.s("Click " + group);
		Navigation.navigate(host, Screen.DETAIL, G5.l_2.A(String.valueOf(group.id)));
		return F5.w_2.a;
	}
}
