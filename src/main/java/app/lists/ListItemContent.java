/*
 * Builds the content of one list row for a given index, reading that element from items and
 * choosing the layout by kind. Kinds 0 to 2 draw an Items.Item row with a settings action and a
 * click action. They bind a remembered l_2 into the row's modifier and store an
 * IndexSelectionEffect that calls a() on that same l_2 once the shared selection points at this
 * index. The default kind draws a Tag row through o0_2.e and stores no selection effect. Every row
 * built from one instance shares the source, handler and selectionState fields.
 */
package app.lists;

import sections.TagRowTrailing;

import D.X_2;
import D.c1_2;
import D.p_2;
import D.r_2;
import app.lambda.ActionLambda;

import F5.w_2;

import L2.H_2;

import N2.s_2;

import T.l_2;

import app.groups.GroupClickAction;
import app.groups.GroupBlurAction;
import app.layout.Spacing;
import app.text.Subtitle;
import app.theme.Theme;
import app.ui.ToolbarLambda;

import labels.CatalogItem;
import labels.Group;
import labels.Item;
import labels.Tag;

import java.util.List;

import tiles.Items;

import o4.o0_2;

import app.viewmodel.RankViewModel;

import app.saver.DrawerState;
import app.saver.ScreenBackgroundState;
import app.saver.ItemSize;

import t2.C_2;

/**
 * kind picks the branch. Kinds 0 and 2 read Item rows, 1 reads Group rows, and any other value
 * reads Tag rows. Each branch casts source and handler, so they must match the kind:
 * ScreenBackgroundState and C_2 for 0 to 2, and DrawerState and RankViewModel otherwise.
 */
public final class ListItemContent extends U5.l_2 implements T5.g_2 {
	/**
	 * The general constructor sets this directly, while the other two fix it at 3 and 1.
	 */
	public final int kind;
	/**
	 * Indexed with the row index passed to l, so that index must lie inside the list.
	 */
	public final List items;
	public final c1_2 selectionState;
	/**
	 * Typed Object so one field can hold either a ScreenBackgroundState or a DrawerState; handler
	 * likewise holds a C_2 or a RankViewModel.
	 */
	public final Object source;
	public final Object handler;

	/**
	 * Note the argument order: selectionState comes before settings here, the reverse of the kind
	 * 1 constructor.
	 */
	public ListItemContent(List list, c1_2 selectionState, ScreenBackgroundState settings, C_2 host, int kind) {
		super(4);
		this.kind = kind;
		items = list;
		this.selectionState = selectionState;
		source = settings;
		handler = host;
	}

	/**
	 * Arguments arrive as row scope, row index, composer and changed-flags word; every branch
	 * returns w_2.a.
	 */
	@Override
	public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
		switch (kind) {
			case 0: {
				H_2 scope = (H_2) obj;
				int index = ((Number) obj2).intValue();
				p_2 $composer = (p_2) obj3;
				int changedFlags = ((Number) obj4).intValue();
				int value;
				// Bits 0xe describe the scope and 0x70 the index. When a slot is zero, the
				// composer is asked: the scope becomes 4 or 2 by g, and the index 32 or 16 by e.
				if ((changedFlags & 0xe) == 0) {
					value = ($composer.g(scope) ? 4 : 2) | changedFlags;
				} else {
					value = changedFlags;
				}
				if ((changedFlags & 0x70) == 0) {
					value |= $composer.e(index) ? 32 : 16;
				}
				// The 0x2db mask keeps the scope, index and composer slots, and building is
				// skipped only when it equals 146. For example, changedFlags 128 with both
				// composer checks false gives 128 | 2 | 16 = 146, and if B() is also true the row
				// calls P() and returns.
				int skipFlags = value & 0x2db;
				w_2 unit = w_2.a;
				if (skipFlags == 146 && $composer.B()) {
					$composer.P();
				} else {
					Object element = items.get(index);
					int paramFlags = value & 0x70 | value & 0xe;
					Item item = (Item) element;
					// A new l_2 is made only when m.i_2.c yields the D.k_2.a marker, and it is
					// then stored with g0, so later passes reuse that instance.
					Object remembered = m.i_2.c($composer, -107811339, -107811314);
					X_2 empty = D.k_2.a;
					if (remembered == empty) {
						remembered = new l_2();
						$composer.g0(remembered);
					}
					l_2 scrollState = (l_2) remembered;
					$composer.t(false);
					// Only the third of the four offsets is non-zero. Binding the remembered l_2
					// here is what lets the effect below act on the l_2 this row uses.
					P.l_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.m(P.i_2.b,
							0.0F, 0.0F, Spacing.itemEndPadding, 0.0F, 11), scrollState);
					String title = item.title;
					long color = Theme.itemColor;
					ItemSize size = ItemSize.STANDARD;
					// Kind 0 shows summary, detail and extra, while kind 2 builds its Subtitle
					// from summary and detail only.
					Subtitle label = new Subtitle(item.summary, item.detail, item.extra);
					ScreenBackgroundState settings = (ScreenBackgroundState) source;
					// Here BlurAction and ItemClickAction are built anew on every pass, unlike
					// kind 1, which remembers its settings action.
					BlurAction settingsAction = new BlurAction(settings, (CatalogItem) item, 0);
					C_2 host = (C_2) handler;
					Items.Item(modifier, title, color, 0L, size, label, settingsAction,
							new ItemClickAction(item, host, 0), $composer, 24960, 8);
					$composer.U(-107810074);
					c1_2 selection = selectionState;
					boolean selectionChanged = $composer.g(selection);
					boolean indexChanged;
					// Traced by the index slot: bits 16 give 16 ^ 48 = 32 and 16 & 48 is not 32,
					// so false; bits 32 give 32 & 48 = 32, so true; bits 48 give false; bits 64
					// fall through to e(index).
					if (((paramFlags & 0x70 ^ 0x30) <= 32 || !$composer.e(index)) && (paramFlags & 0x30) != 32) {
						indexChanged = false;
					} else {
						indexChanged = true;
					}
					// Re-create the effect when the selection state or the index changed.
					boolean invalid = selectionChanged | indexChanged;
					Object effect = $composer.K();
					// An empty slot counts as a change, so a row without a stored effect gets one.
					if (invalid || effect == empty) {
						effect = new IndexSelectionEffect(index, scrollState, selection, null);
						$composer.g0(effect);
					}
					T5.e_2 handler2 = (T5.e_2) effect;
					$composer.t(false);
					// The stored effect goes to r_2.d with w_2.a as the second argument.
					r_2.d($composer, handler2, unit);
					$composer.t(false);
				}
				return unit;
			}
			// Uses the same flag handling and selection effect as kind 0, but the element is a
			// Group and the click goes to GroupClickAction.
			case 1: {
				H_2 scope = (H_2) obj;
				int index = ((Number) obj2).intValue();
				p_2 $composer = (p_2) obj3;
				int changedFlags = ((Number) obj4).intValue();
				int value;
				if ((changedFlags & 0xe) == 0) {
					value = ($composer.g(scope) ? 4 : 2) | changedFlags;
				} else {
					value = changedFlags;
				}
				if ((changedFlags & 0x70) == 0) {
					value |= $composer.e(index) ? 32 : 16;
				}
				int skipFlags = value & 0x2db;
				w_2 unit = w_2.a;
				if (skipFlags == 146 && $composer.B()) {
					$composer.P();
				} else {
					Object element = items.get(index);
					int paramFlags = value & 0x70 | value & 0xe;
					Group group = (Group) element;
					Object remembered = m.i_2.c($composer, 350596705, 350596730);
					X_2 empty = D.k_2.a;
					if (remembered == empty) {
						remembered = new l_2();
						$composer.g0(remembered);
					}
					l_2 scrollState = (l_2) remembered;
					$composer.t(false);
					P.l_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.m(P.i_2.b,
							0.0F, 0.0F, Spacing.itemEndPadding, 0.0F, 11), scrollState);
					String title = group.title;
					long color = Theme.itemColor;
					ItemSize size = ItemSize.STANDARD;
					String detail = group.detail;
					String summary = group.summary;
					Subtitle label = new Subtitle(4, summary, detail);
					$composer.U(350597313);
					ScreenBackgroundState settings = (ScreenBackgroundState) source;
					// The GroupBlurAction is rebuilt only when g reports a difference for the
					// settings or the group, or the slot is empty; otherwise the stored one is
					// reused.
					boolean actionChanged = $composer.g(settings) | $composer.g(group);
					Object action = $composer.K();
					if (actionChanged || action == empty) {
						action = new GroupBlurAction(settings, group, 0);
						$composer.g0(action);
					}
					T5.a_2 settingsAction = (T5.a_2) action;
					$composer.t(false);
					C_2 host = (C_2) handler;
					Items.Item(modifier, title, color, 0L, size, label, settingsAction,
							new GroupClickAction(group, host, 0), $composer, 24960, 8);
					$composer.U(350597741);
					c1_2 selection = selectionState;
					boolean selectionChanged = $composer.g(selection);
					boolean indexChanged;
					if (((paramFlags & 0x70 ^ 0x30) <= 32 || !$composer.e(index)) && (paramFlags & 0x30) != 32) {
						indexChanged = false;
					} else {
						indexChanged = true;
					}
					boolean invalid = selectionChanged | indexChanged;
					Object effect = $composer.K();
					if (invalid || effect == empty) {
						// This follows the same rule as kind 0.
						effect = new IndexSelectionEffect(index, scrollState, selection, null);
						$composer.g0(effect);
					}
					T5.e_2 handler3 = (T5.e_2) effect;
					$composer.t(false);
					r_2.d($composer, handler3, unit);
					$composer.t(false);
				}
				return unit;
			}
			// Matches kind 0 except for the Subtitle and the kind value 1 given to BlurAction and
			// ItemClickAction, so clicks log through c0.c_2.w.
			case 2: {
				H_2 scope = (H_2) obj;
				int index = ((Number) obj2).intValue();
				p_2 $composer = (p_2) obj3;
				int changedFlags = ((Number) obj4).intValue();
				int value;
				if ((changedFlags & 0xe) == 0) {
					value = ($composer.g(scope) ? 4 : 2) | changedFlags;
				} else {
					value = changedFlags;
				}
				if ((changedFlags & 0x70) == 0) {
					value |= $composer.e(index) ? 32 : 16;
				}
				int skipFlags = value & 0x2db;
				w_2 unit = w_2.a;
				if (skipFlags == 146 && $composer.B()) {
					$composer.P();
				} else {
					Object element = items.get(index);
					int paramFlags = value & 0x70 | value & 0xe;
					Item item = (Item) element;
					Object remembered = m.i_2.c($composer, 2113914798, 2113914823);
					X_2 empty = D.k_2.a;
					if (remembered == empty) {
						remembered = new l_2();
						$composer.g0(remembered);
					}
					l_2 scrollState = (l_2) remembered;
					$composer.t(false);
					P.l_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.m(P.i_2.b,
							0.0F, 0.0F, Spacing.itemEndPadding, 0.0F, 11), scrollState);
					String title = item.title;
					long color = Theme.itemColor;
					ItemSize size = ItemSize.STANDARD;
					String detail = item.detail;
					String summary = item.summary;
					Subtitle label = new Subtitle(4, summary, detail);
					ScreenBackgroundState settings = (ScreenBackgroundState) source;
					BlurAction settingsAction = new BlurAction(settings, (CatalogItem) item, 1);
					C_2 host = (C_2) handler;
					Items.Item(modifier, title, color, 0L, size, label, settingsAction,
							new ItemClickAction(item, host, 1), $composer, 24960, 8);
					$composer.U(2113916018);
					c1_2 selection = selectionState;
					boolean selectionChanged = $composer.g(selection);
					boolean indexChanged;
					if (((paramFlags & 0x70 ^ 0x30) <= 32 || !$composer.e(index)) && (paramFlags & 0x30) != 32) {
						indexChanged = false;
					} else {
						indexChanged = true;
					}
					boolean invalid = selectionChanged | indexChanged;
					Object effect = $composer.K();
					if (invalid || effect == empty) {
						// This follows the same rule as the other branches.
						effect = new IndexSelectionEffect(index, scrollState, selection, null);
						$composer.g0(effect);
					}
					T5.e_2 handler4 = (T5.e_2) effect;
					$composer.t(false);
					r_2.d($composer, handler4, unit);
					$composer.t(false);
				}
				return unit;
			}
			// In Tag rows the scope is an s_2, the index flag is merged inline, and the selection
			// state goes to TagRowTrailing instead of an IndexSelectionEffect.
			default: {
				s_2 scope = (s_2) obj;
				int index = ((Number) obj2).intValue();
				p_2 $composer = (p_2) obj3;
				int changedFlags = ((Number) obj4).intValue();
				int value;
				if ((changedFlags & 0xe) == 0) {
					value = ($composer.g(scope) ? 4 : 2) | changedFlags;
				} else {
					value = changedFlags;
				}
				// Applies the same rule as the other kinds: the masked word must equal 146 before
				// B() is consulted.
				if ((((changedFlags & 0x70) == 0 ? value | ($composer.e(index) ? 32 : 16) : value) & 0x2db) == 146
						&& $composer.B()) {
					$composer.P();
				} else {
					Tag tag = (Tag) items.get(index);
					Object remembered = m.i_2.c($composer, -93347836, -93347812);
					// Uses the remembered value, or the result of v.e_2.i when the slot holds the
					// D.k_2.a marker.
					p.j_2 appState = (p.j_2) (remembered == D.k_2.a ? v.e_2.i($composer) : remembered);
					$composer.t(false);
					DrawerState drawerState = (DrawerState) source;
					RankViewModel rankViewModel = (RankViewModel) handler;
					ActionLambda actionLambda = new ActionLambda(drawerState, 10, rankViewModel);
					// Each slot lambda gets its own L.i_2.b key. The Tag feeds the first and
					// trailing slots, and appState feeds the second slot, the trailing slot and
					// o0_2.e itself.
					L.d_2 small_1 = L.i_2.b($composer, -1934128316, new ChoiceSectionContent(tag, 2));
					L.d_2 large_1 = L.i_2.b($composer, 755826781, new ToolbarLambda(appState, 4));
					c1_2 observableState = selectionState;
					o0_2.e(actionLambda, small_1, null, null, false, null, null, appState, large_1, null, null, null, null,
							null, L.i_2.b($composer, 1768956842, new TagRowTrailing(tag, appState, observableState, 5)), $composer,
							113246256, 24576, 15996);
					$composer.t(false);
				}
				return w_2.a;
			}
		}
	}

	/**
	 * Fixes kind 3, so instances built here always take the default Tag branch.
	 */
	public ListItemContent(List list, DrawerState drawerState, RankViewModel viewModel, c1_2 selectionState) {
		super(4);
		kind = 3;
		items = list;
		source = drawerState;
		handler = viewModel;
		this.selectionState = selectionState;
	}

	/**
	 * Fixes kind 1, so instances built here always take the Group branch.
	 */
	public ListItemContent(List list, ScreenBackgroundState settings, c1_2 selectionState, C_2 host) {
		super(4);
		kind = 1;
		items = list;
		source = settings;
		this.selectionState = selectionState;
		handler = host;
	}
}
