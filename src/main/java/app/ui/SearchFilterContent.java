/*
 * Supplies composable content for three places in a filter UI, chosen by kind. Kind 0 draws a list
 * item whose click runs a remembered StateAction on the shared state. Kind 1 draws a filter
 * button's label with an up or down arrow. Any other kind draws a delete-mode button whose label
 * and icon follow the state. Icons are built from path data the first time they are needed and
 * kept in static fields, so later compositions reuse them. Each branch calls composer.P() instead
 * of drawing when the changed bits equal 16 under mask 0x51 and composer.B() is true.
 */
package app.ui;

import D.X_2;
import D.b1;
import D.c0_2;

import O2.U_2;
import O2.Z0_2;

import java.util.ArrayList;

import o4.o0_2;

public final class SearchFilterContent extends U5.l_2 implements T5.f_2 {
    /**
     * 0 and 1 select their own branches. Every other value, not just 2, gets the delete-mode
     * content.
     */
    public final int kind;
    /**
     * The same state object serves every branch. It is the click target in kind 0 and is read as a
     * Boolean in the other kinds, where a null or non-Boolean value fails at the cast or the
     * unboxing.
     */
    public final c0_2 state;

    public SearchFilterContent(c0_2 state, int kind) {
        // super(3) matches the three arguments that e receives.
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        P.i_2 modifier = P.i_2.b;
        F5.w_2 unit = F5.w_2.a;
        c0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                N2.s_2 itemScope = (N2.s_2) receiver;
                D.p_2 composer = (D.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U5.k_2.f("$this$item", itemScope);
                // Example: changed = 16 gives 16 & 0x51 = 16, so the skip is taken if composer.B()
                // is true. changed = 17 gives 17, so the item is drawn.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1069249143);
                    Object rememberedSource = composer.K();
                    X_2 empty = D.k_2.a;
                    // A remembered value equal to the empty marker D.k_2.a means nothing is stored
                    // yet, so a new interaction source comes from v.e_2.i. Otherwise the stored
                    // source is reused.
                    p.j_2 interactionSource = (p.j_2) (rememberedSource == empty ? v.e_2.i(composer) : rememberedSource);
                    Object rememberedClick = v.e_2.e(composer, false, 1069249313);
                    // The click action is created only when its slot is empty and is then stored
                    // with g0. Later compositions reuse the same StateAction instead of allocating
                    // a new one.
                    if (rememberedClick == empty) {
                        rememberedClick = new StateAction(state, 0);
                        composer.g0(rememberedClick);
                    }
                    T5.a_2 onClick = (T5.a_2) rememberedClick;
                    composer.t(false);
                    // interactionSource goes both to the item and to FocusHighlight, so the
                    // two must stay the same object.
                    o0_2.e(onClick, FilterItemSlots.headline, null, null, false, null, null, interactionSource, L.i_2.b(composer, -1508085475, new FocusHighlight(interactionSource, 2)), null, null, null, null, null, FilterItemSlots.trailing, composer, 113246262, 24576, 15996);
                }
                return unit;
            }
            case 1: {
                q.M_2 rowScope = (q.M_2) receiver;
                D.p_2 composer = (D.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U5.k_2.f("$this$OutlinedButton", rowScope);
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z0_2.b("筛选项", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                    G5.l_2.e(composer, androidx.compose.foundation.layout.d_2.i(modifier, O2.j_2.d));
                    P.l_2 iconModifier = androidx.compose.foundation.layout.d_2.g(modifier, O2.j_2.c);
                    Z.d_2 icon;
                    // The arrow points up while the Boolean is true and uses the drop-down shape
                    // while it is false.
                    if ((Boolean) state.getValue()) {
                        icon = a.a_2.a;
                        // A null cache field means the icon has not been built yet. The built icon
                        // is written back to a.a_2.a, so every later composition skips the path
                        // construction.
                        if (icon == null) {
                            Z.c_2 builder = new Z.c_2("Outlined.KeyboardArrowUp", false);
                            int fillType = Z.y.a;
                            graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Color.black);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new Z.k_2(7.41f, 15.41f));
                            nodes.add(new Z.j_2(12.0f, 10.83f));
                            nodes.add(new Z.o_2(4.59f, 4.58f));
                            nodes.add(new Z.j_2(18.0f, 14.0f));
                            nodes.add(new Z.o_2(-6.0f, -6.0f));
                            nodes.add(new Z.o_2(-6.0f, 6.0f));
                            nodes.add(new Z.o_2(1.41f, 1.41f));
                            nodes.add(Z.g_2.b);
                            Z.c_2.a(builder, nodes, fill);
                            icon = builder.b();
                            a.a_2.a = icon;
                        }
                    } else {
                        icon = F6.m_2.a;
                        // This follows the same build-once pattern, cached in F6.m_2.a.
                        if (icon == null) {
                            Z.c_2 builder = new Z.c_2("Outlined.ArrowDropDown", false);
                            int fillType = Z.y.a;
                            graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Color.black);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new Z.k_2(7.0f, 10.0f));
                            nodes.add(new Z.o_2(5.0f, 5.0f));
                            nodes.add(new Z.o_2(5.0f, -5.0f));
                            nodes.add(new Z.i_2(7.0f));
                            nodes.add(Z.g_2.b);
                            Z.c_2.a(builder, nodes, fill);
                            icon = builder.b();
                            F6.m_2.a = icon;
                        }
                    }
                    // The content description stays fixed whichever arrow is shown.
                    U_2.b(icon, "展开筛选项", iconModifier, 0L, composer, 48, 8);
                }
                return unit;
            }
            default: {
                q.M_2 rowScope = (q.M_2) receiver;
                D.p_2 composer = (D.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U5.k_2.f("$this$OutlinedButton", rowScope);
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The label choice goes through kit.MergedHolder.isOn(state), while the icon
                    // and its description below read the Boolean from state directly.
                    Z0_2.b(kit.MergedHolder.isOn(state) ? "退出" : "删除模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    G5.l_2.e(composer, androidx.compose.foundation.layout.d_2.i(modifier, O2.j_2.d));
                    Z.d_2 icon;
                    if ((Boolean) state.getValue()) {
                        // While the Boolean is true, the icon comes from M3.a_2.s() and is not
                        // cached here.
                        icon = M3.a_2.s();
                    } else {
                        icon = icons.DeleteIcon.cached;
                        // Built once and stored in icons.DeleteIcon.cached, so any other reader of that field
                        // gets the same instance.
                        if (icon == null) {
                            Z.c_2 builder = new Z.c_2("Outlined.Delete", false);
                            int fillType = Z.y.a;
                            graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Color.black);
                            b1 path = new b1(2);
                            path.r(16.0f, 9.0f);
                            path.w(10.0f);
                            path.n(8.0f);
                            path.v(9.0f);
                            path.o(8.0f);
                            // nodes is path.x itself, so the Z.p_2 added directly lands between
                            // the commands issued before and after it, in call order.
                            ArrayList nodes = path.x;
                            nodes.add(new Z.p_2());
                            path.o(-5.0f);
                            path.q(-1.0f, 1.0f);
                            path.n(5.0f);
                            path.w(2.0f);
                            path.o(14.0f);
                            path.v(4.0f);
                            path.o(-3.5f);
                            path.q(-1.0f, -1.0f);
                            path.j();
                            path.r(18.0f, 7.0f);
                            path.n(6.0f);
                            path.w(12.0f);
                            path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.o(8.0f);
                            path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.v(7.0f);
                            path.j();
                            Z.c_2.a(builder, nodes, fill);
                            icon = builder.b();
                            icons.DeleteIcon.cached = icon;
                        }
                    }
                    // The description follows the same Boolean as the icon and switches between
                    // the same two strings as the label.
                    U_2.b(icon, ((Boolean) state.getValue()).booleanValue() ? "退出" : "删除模式", null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
