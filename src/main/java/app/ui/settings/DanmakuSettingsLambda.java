/*
 * Implements a three-argument function whose body is picked by kind. Case 0 resolves a typeface
 * and sets it as a span on a range of a Spannable. Cases 1 to 4 and 6 emit UI through the composer
 * passed as obj: a switch row, home rows, a ranked entry row inside a card, a load-more card, and
 * the danmaku settings panel. Case 5 measures one child and reports its size. Case 7, case 8 and
 * the default branch build modifier values from remembered slot state. Each instance holds two
 * untyped captures, first and second, and each case casts them to its own types, so a constructor
 * call must pair kind with matching objects or the cast fails when e runs.
 */
package app.ui.settings;

import D.A;
import D.H0_2;
import D.X_2;
import D.c0_2;
import D.c1_2;
import D.d1_2;
import D.k_2;
import app.lambda.ActionLambda;

import D0.h_2;

import F5.w_2;

import G5.t_2;

import N2.s_2;

import O2.I_2;
import O2.K_2;
import O2.Z0_2;
import O2.f1_2;
import O2.g1_2;

import P.i_2;

import T5.f_2;
import T5.g_2;

import rank.RankEntry;

import U5.l_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.ui.SectionItemClickAction;
import app.ui.SwitchRowSlots;
import app.ui.TrailingSwitch;

import com.google.android.gms.internal.measurement.v1_2;

import e0.x_2;

import f6.y;

import h0.G_2;
import h0.H_2;
import h0.J_2;
import h0.Q_2;
import h0.W_2;

import pages.HomeRows;

import java.util.Map;

import app.flow.g0_2;
import app.flow.i0_2;
import app.flow.m_2;

import n.Y_2;
import n.a0_2;

import o4.o0_2;

import app.viewmodel.SearchViewModel;

import q.L_2;
import q.M_2;

import r0.r_2;

import app.saver.DrawerState;

import t2.C_2;

import v.e_2;
import v.l0;

import w0.j_2;
import w0.p_2;

/**
 * Several three-argument lambda bodies merged into one class; {@code kind} selects the body.
 */
public final class DanmakuSettingsLambda extends l_2 implements f_2 {
    /**
     * Chosen once at construction and never changed. Values 0 to 8 have their own cases, and any
     * other value runs the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a Spannable for 0, a DrawerState for 1, a Map for 2, a RankEntry
     * for 3, a SearchViewModel for 4, a predicate for 5 and a DanmakuSettings for 6. Case 7 is the
     * only case that checks it for null.
     */
    public final Object first;
    /**
     * Also cast per kind. It is the g_2 font resolver in case 0, the c0_2 switch state in case 1,
     * the DanmakuSettingsEditor in case 6, and the p.j_2 interaction source in cases 7 and 8.
     */
    public final Object second;

    /**
     * The arguments come in the order first, kind, second, which differs from the field order, so
     * a swapped call still compiles but casts the wrong objects later. The 3 given to super
     * matches the three parameters of e.
     */
    public DanmakuSettingsLambda(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body chosen by kind. The parameter names are generic. receiver is the scope or
     * target of the body, and obj is usually the composer. density is usually an int of change
     * flags. Case 0 reads obj and density as the start and end offsets of the span, and case 5
     * reads obj as a G_2 and density as a D0.a_2 whose field a is used for measuring.
     */
    @Override
    public final Object e(Object receiver, Object obj, Object density) {
        // Constants read once for every case: the base modifier, the marker that composer.K()
        // returns for an empty slot, and w_2.a, which the cases that build no value return.
        i_2 modifierCompanion = i_2.b;
        X_2 empty = k_2.a;
        w_2 unit = w_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // The receiver r_2 carries the requested family in f, the weight in c, the
                    // style in d and the synthesis in e. Any of the last three may be null.
                    r_2 $this$request = (r_2) receiver;
                    int start = ((Number) obj).intValue();
                    int end = ((Number) density).intValue();
                    p_2 familyOrResolved = $this$request.f;
                    w0.k_2 requestedWeight = $this$request.c;
                    // Null attributes fall back to defaults: weight to w0.k_2.z, style to 0 and
                    // synthesis to 1. A request with all three null still resolves, using those
                    // three defaults.
                    w0.k_2 fontWeight = requestedWeight == null ? w0.k_2.z : requestedWeight;
                    w0.i_2 requestedStyle = $this$request.d;
                    int styleValue = requestedStyle != null ? requestedStyle.a : 0;
                    w0.i_2 fontStyle = new w0.i_2(styleValue);
                    j_2 requestedSynthesis = $this$request.e;
                    int synthesisValue = requestedSynthesis != null ? requestedSynthesis.a : 1;
                    j_2 fontSynthesis = new j_2(synthesisValue);
                    // The resolver in second maps the four attributes to an object that is cast to
                    // Typeface. It must return a Typeface for this kind, or the cast throws before
                    // any span is set.
                    Typeface typeface = (Typeface) ((g_2) second).l(familyOrResolved, fontWeight, fontStyle, fontSynthesis);
                    textstyle.TypefaceSpan typefaceSpan = new textstyle.TypefaceSpan(1, typeface);
                    ((Spannable) first).setSpan(typefaceSpan, start, end, 33);
                    // The span is attached to first in place, so the only output is the change to
                    // the Spannable. The returned value carries nothing.
                    return unit;
                }
            case 1:
                {
                    // Renders a switch row inside a list item scope. U5.k_2.f is given the
                    // receiver together with its parameter name before anything is drawn.
                    s_2 item = (s_2) receiver;
                    D.p_2 composer = (D.p_2) obj;
                    int flags = ((Number) density).intValue();
                    U5.k_2.f("$this$item", item);
                    // The body is skipped when (flags & 0x51) equals 16 and composer.B() returns
                    // true, and only composer.P() runs. Example: flags 16 gives 16 & 0x51 = 16, so
                    // B() decides. Flags 17 gives 17, so the row is always emitted.
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1069246785);
                        Object cached = composer.K();
                        // The remembered p.j_2 comes from the current slot. When the slot holds
                        // the empty marker, e_2.i(composer) supplies it instead. The group opened
                        // by U is closed right after, before the row is emitted.
                        p.j_2 composeScope = (p.j_2) (cached == empty ? e_2.i(composer) : cached);
                        composer.t(false);
                        DrawerState source = (DrawerState) first;
                        c0_2 state = (c0_2) second;
                        // The row gets an ActionLambda (variant 7) over the DrawerState and the
                        // c0_2 state, plus the headline slot and the shared interaction source. It
                        // also gets two composed slots, a ToolbarLambda and a TrailingSwitch. The
                        // switch is built on the same state object as the action, so both read and
                        // change one value.
                        o0_2.e(new ActionLambda(source, 7, state), SwitchRowSlots.headline, null, null, false, null, null, composeScope,
                                L.i_2.b(composer, 2032142758, new app.ui.ToolbarLambda(composeScope, 0)), null, null, null, null, null,
                                L.i_2.b(composer, 2092705331, new TrailingSwitch(state, composeScope)), composer, 113246256, 24576, 15996);
                    }
                    return unit;
                }
            case 2:
                {
                    s_2 item = (s_2) receiver;
                    D.p_2 composer = (D.p_2) obj;
                    int flags = ((Number) density).intValue();
                    U5.k_2.f("$this$item", item);
                    // Uses the same skip test as case 1. When the test passes, nothing but
                    // composer.P() runs.
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The rows are built from the Map in first. Clicks are routed through
                        // SectionItemClickAction variant 4, which wraps the C_2 held in second.
                        C_2 source = (C_2) second;
                        SectionItemClickAction action = new SectionItemClickAction(4, source);
                        HomeRows.Rows((Map) first, action, composer, 8, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    // Renders one ranked entry as a single row inside a card scope. The row holds
                    // an index, a title and, only when present, a detail text.
                    q.q_2 cardScope = (q.q_2) receiver;
                    D.p_2 composer = (D.p_2) obj;
                    int flags = ((Number) density).intValue();
                    U5.k_2.f("$this$Card", cardScope);
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The row modifier starts from the base modifier with 1.0F. Its children
                        // are placed by the policy that L_2.a builds from q.f_2.a and P.a_2.C.
                        P.l_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                        composer.U(693286680);
                        H_2 rowPolicy = L_2.a(q.f_2.a, P.a_2.C, composer);
                        composer.U(-1323940314);
                        int compositeKey = composer.P;
                        D.o0_2 compositionLocals = composer.p();
                        j0.g_2.t.getClass();
                        j0.k_2 constructor = j0.f_2.b;
                        L.d_2 rowContent = W_2.i(rowModifier);
                        // The applier must be a D.d_2. Otherwise D.r_2.F() is called, and the
                        // throw null after it ends the method with a NullPointerException if F
                        // returns normally.
                        if (!(composer.a instanceof D.d_2)) {
                            D.r_2.F();
                            throw null;
                        }
                        composer.X();
                        // O_3 chooses between creating the node with constructor through o and
                        // reusing the current node through j0. Every layout in this class repeats
                        // this same sequence.
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        // The measure policy is written first and the composition locals second,
                        // through the j0.f_2 setters e and d.
                        D.r_2.S(composer, j0.f_2.e, rowPolicy);
                        D.r_2.S(composer, j0.f_2.d, compositionLocals);
                        j0.e_2 setCompositeKey = j0.f_2.f;
                        // The composite key is stored when a node is being inserted, or when the
                        // value in the slot differs from composer.P. Otherwise the write is
                        // skipped.
                        if (composer.O_3 || !U5.k_2.a(composer.K(), compositeKey)) {
                            v1_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        // v1_2.p runs the row content with an H0_2 wrapper of the composer. The
                        // texts below are emitted inside this row until v1_2.t closes its groups.
                        v1_2.p(0, rowContent, new H0_2(composer), composer, 2058660585);
                        // The padding of 8 is applied around each of the index, title and detail
                        // texts.
                        float padding = 8;
                        P.l_2 paddedModifier = c_2.j(modifierCompanion, padding);
                        modifier.Alignment alignment = P.a_2.F;
                        P.l_2 indexModifier = androidx.compose.foundation.layout.d_2.m(paddedModifier, alignment);
                        RankEntry labelItem = (RankEntry) first;
                        // The entry's field a is printed before a period and a space. Example: a =
                        // 3 gives "3. ".
                        String indexText = labelItem.a + ". ";
                        d1_2 colorSchemeLocal = K_2.a;
                        // The index and title colours both come from f() of the I_2 provided by
                        // K_2.a. Their text style is field h of the f1_2 provided by g1_2.a.
                        long indexColor = ((I_2) composer.m(colorSchemeLocal)).f();
                        d1_2 typographyLocal = g1_2.a;
                        Z0_2.b(indexText, indexModifier, indexColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                                ((f1_2) composer.m(typographyLocal)).h, composer, 48, 3120, 22520);
                        // Unlike the index, the title modifier adds M_2.a with 1.0F before the
                        // padding and alignment.
                        P.l_2 titleModifier = androidx.compose.foundation.layout.d_2.m(c_2.j(M_2.a(modifierCompanion, 1.0F), padding), alignment);
                        // When the c1_2 in second holds true, b_2.a is chained onto the title
                        // modifier. When it holds false, the plain modifier is used. The value
                        // must be a Boolean, or the cast throws.
                        P.l_2 shownTitleModifier = ((Boolean) ((c1_2) second).getValue()).booleanValue()
                                ? titleModifier.i(androidx.compose.foundation.b_2.a(modifierCompanion)) : titleModifier;
                        long titleColor = ((I_2) composer.m(colorSchemeLocal)).f();
                        r0.w_2 titleStyle = ((f1_2) composer.m(typographyLocal)).h;
                        Z0_2.b(labelItem.c, shownTitleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, composer, 0,
                                3120, 22520);
                        composer.U(1272052234);
                        String detail = labelItem.d;
                        // The detail text, prefixed with the fire emoji, is added only when
                        // it is not blank.
                        if (!kotlin.text.StringsKt.isBlank(detail)) {
                            // The detail text uses P.a_2.H alignment instead of the alignment used
                            // for the index and title, with the same padding of 8.
                            P.l_2 detailModifier = androidx.compose.foundation.layout.d_2.m(c_2.j(modifierCompanion, padding), P.a_2.H);
                            Z0_2.b("🔥".concat(detail), detailModifier, ((I_2) composer.m(colorSchemeLocal)).f(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 1, null, ((f1_2) composer.m(typographyLocal)).h, composer, 48, 3072, 24568);
                        }
                        // v1_2.t and the t(false) after it close the groups opened by U at the
                        // start of this case. Adding a U call without a matching close leaves the
                        // composer's groups unbalanced.
                        v1_2.t(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Renders a fixed-size card in an item scope, using the same skip test as case
                    // 1.
                    L2.H_2 item = (L2.H_2) receiver;
                    D.p_2 composer = (D.p_2) obj;
                    int flags = ((Number) density).intValue();
                    U5.k_2.f("$this$item", item);
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        long size = theme.AppSizes.cover;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        // The AppSizes.cover value is split by h_2.b and h_2.a into the two sizes
                        // passed to d_2.h. Spacing.itemGap is the only non-zero value given to
                        // c_2.m.
                        P.l_2 itemModifier = c_2.m(androidx.compose.foundation.layout.d_2.h(modifierCompanion, h_2.b(size), h_2.a(size)), 0.0F, 0.0F,
                                spacing.Spacing.itemGap, 0.0F, 11);
                        SearchViewModel store = (SearchViewModel) first;
                        c1_2 state = (c1_2) second;
                        // Clicking runs SearchLoadMoreAction variant 1 over the SearchViewModel in
                        // first and the c1_2 state in second. The card content is the shared
                        // cardLambda, so items differ only in action and modifier.
                        G5.l_2.a(new actions.SearchLoadMoreAction(store, state, 1), itemModifier, null, null, null, null, null, null, null, app.lists.ComposableSingletons.cardLambda, composer,
                                805306416, 508);
                    }
                    return unit;
                }
            case 5:
                {
                    // Measures the single child using field a of density. It reports either the
                    // child's own size or a zero size.
                    J_2 measureScope = (J_2) receiver;
                    Q_2 placeable = ((G_2) obj).c(((D0.a_2) density).a);
                    // packedSize holds the width in its high 32 bits and the height in its low 32
                    // bits, as the unpacking below reads it. Example: a 100 by 40 child yields
                    // width 100 and height 40.
                    long packedSize;
                    // The zero size is possible only when measureScope.u() is true. In that case
                    // the predicate in first is applied to the current value of the state held in
                    // second's field c.
                    if (measureScope.u()) {
                        Object value = ((g0_2) second).c.getValue();
                        if (!(Boolean) ((T5.c_2) first).invoke(value)) {
                            // 0L unpacks to a width of 0 and a height of 0.
                            packedSize = 0L;
                        } else {
                            packedSize = M3.a_2.d(placeable.x, placeable.y);
                        }
                    } else {
                        packedSize = M3.a_2.d(placeable.x, placeable.y);
                    }
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 0xffffffffL);
                    // The placement block is built the same way for both outcomes, so the child is
                    // still placed when the reported size is zero.
                    placement.PlaceAtOrigin placementBlock = new placement.PlaceAtOrigin(placeable, 5);
                    return measureScope.J(width, height, t_2.x, placementBlock);
                }
            case 6:
                {
                    // Builds the danmaku settings panel on a surface. It is a padded column with a
                    // title text and six rows. Three rows end in a switch, and three end in a
                    // nested stepper with a percent value.
                    q.n_2 surfaceScope = (q.n_2) receiver;
                    D.p_2 composer = (D.p_2) obj;
                    int flags = ((Number) density).intValue();
                    U5.k_2.f("$this$Surface", surfaceScope);
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        P.l_2 fillModifier = c_2.n();
                        // The value 20 serves as the column padding, as the bottom padding of each
                        // row, and as the width of the gap before each stepper.
                        float spacing = 20;
                        P.l_2 columnModifier = c_2.j(fillModifier, spacing);
                        composer.U(-483455358);
                        // The column policy comes from q.f_2.c and P.a_2.F. The constructor,
                        // setters and applier fetched here are reused for every nested layout
                        // below.
                        H_2 columnPolicy = q.p_2.a(q.f_2.c, P.a_2.F, composer);
                        composer.U(-1323940314);
                        int columnKey = composer.P;
                        D.o0_2 columnLocals = composer.p();
                        j0.g_2.t.getClass();
                        j0.k_2 constructor = j0.f_2.b;
                        L.d_2 columnContent = W_2.i(columnModifier);
                        // The applier is read once. Each nested layout repeats the D.d_2 check
                        // against this same value.
                        D.d_2 applier = composer.a;
                        if (!(applier instanceof D.d_2)) {
                            D.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        j0.e_2 setMeasurePolicy = j0.f_2.e;
                        D.r_2.S(composer, setMeasurePolicy, columnPolicy);
                        j0.e_2 setLocals = j0.f_2.d;
                        D.r_2.S(composer, setLocals, columnLocals);
                        j0.e_2 setCompositeKey = j0.f_2.f;
                        if (composer.O_3 || !U5.k_2.a(composer.K(), columnKey)) {
                            v1_2.o(columnKey, composer, columnKey, setCompositeKey);
                        }
                        v1_2.p(0, columnContent, new H0_2(composer), composer, 2058660585);
                        // The title uses style e of F6.d_2.v(composer), while every row label uses
                        // style h. All of them take their colour from f() of F6.d_2.p(composer).
                        Z0_2.b("设置", null, F6.d_2.p(composer).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, F6.d_2.v(composer).e, composer, 6, 0, 32762);
                        G5.l_2.e(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 30));
                        // Each row modifier is built from the base modifier with 1.0F. It is then
                        // passed to c_2.m with spacing as its only non-zero value. All six rows
                        // repeat this form.
                        P.l_2 globalRowModifier = c_2.m(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                        // Rows separate label and control with q.f_2.f and align vertically with
                        // P.a_2.D. The nested stepper rows use q.f_2.a with the same vertical
                        // alignment.
                        layout.Arrangement spaceBetween = q.f_2.f;
                        modifier.Alignment verticalAlignment = P.a_2.D;
                        composer.U(693286680);
                        H_2 globalRowPolicy = L_2.a(spaceBetween, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int globalRowKey = composer.P;
                        D.o0_2 globalRowLocals = composer.p();
                        L.d_2 globalRowContent = W_2.i(globalRowModifier);
                        if (!(applier instanceof D.d_2)) {
                            D.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        D.r_2.S(composer, setMeasurePolicy, globalRowPolicy);
                        D.r_2.S(composer, setLocals, globalRowLocals);
                        if (composer.O_3 || !U5.k_2.a(composer.K(), globalRowKey)) {
                            v1_2.o(globalRowKey, composer, globalRowKey, setCompositeKey);
                        }
                        v1_2.p(0, globalRowContent, new H0_2(composer), composer, 2058660585);
                        Z0_2.b("全局弹幕开关", null, F6.d_2.p(composer).f(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, F6.d_2.v(composer).h, composer, 6, 0, 32762);
                        // first must be a danmaku.DanmakuSettings and second an app.viewmodel.DanmakuSettingsEditor. The three
                        // switches below use danmaku.SettingSwitchAction selectors 0, 1 and 2, bound to fields a, b and
                        // f.
                        danmaku.DanmakuSettings danmakuStats = (danmaku.DanmakuSettings) first;
                        boolean globalEnabled = danmakuStats.a;
                        app.viewmodel.DanmakuSettingsEditor activity = (app.viewmodel.DanmakuSettingsEditor) second;
                        // The switch shows field a of the DanmakuSettings captured in first.
                        // Toggling goes through the editor, so the shown state is only what this
                        // instance's settings object holds when e runs.
                        c0.c_2.c(globalEnabled, new danmaku.SettingSwitchAction(activity, 0), null, null, false, null, null, 0.0F, composer, 0, 252);
                        // Closes the switch row. Stepper rows close with a longer sequence because
                        // they contain a nested row.
                        v1_2.t(composer, false, true, false, false);
                        P.l_2 mergeRowModifier = c_2.m(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                        composer.U(693286680);
                        H_2 mergeRowPolicy = L_2.a(spaceBetween, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int mergeRowKey = composer.P;
                        D.o0_2 mergeRowLocals = composer.p();
                        L.d_2 mergeRowContent = W_2.i(mergeRowModifier);
                        if (!(applier instanceof D.d_2)) {
                            D.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        D.r_2.S(composer, setMeasurePolicy, mergeRowPolicy);
                        D.r_2.S(composer, setLocals, mergeRowLocals);
                        if (composer.O_3 || !U5.k_2.a(composer.K(), mergeRowKey)) {
                            v1_2.o(mergeRowKey, composer, mergeRowKey, setCompositeKey);
                        }
                        v1_2.p(0, mergeRowContent, new H0_2(composer), composer, 2058660585);
                        Z0_2.b("合并弹幕", null, F6.d_2.p(composer).f(), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, F6.d_2.v(composer).h, composer, 6, 0, 32762);
                        danmaku.SettingSwitchAction mergeToggle = new danmaku.SettingSwitchAction(activity, 1);
                        // The merge switch reads field b, using the same switch call and the same
                        // close as the global row.
                        c0.c_2.c(danmakuStats.b, mergeToggle, null, null, false, null, null, 0.0F, composer, 0, 252);
                        v1_2.t(composer, false, true, false, false);
                        P.l_2 scaleRowModifier = c_2.m(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                        composer.U(693286680);
                        H_2 scaleRowPolicy = L_2.a(spaceBetween, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int scaleRowKey = composer.P;
                        D.o0_2 scaleRowLocals = composer.p();
                        L.d_2 scaleRowContent = W_2.i(scaleRowModifier);
                        if (!(applier instanceof D.d_2)) {
                            D.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        D.r_2.S(composer, setMeasurePolicy, scaleRowPolicy);
                        D.r_2.S(composer, setLocals, scaleRowLocals);
                        if (composer.O_3 || !U5.k_2.a(composer.K(), scaleRowKey)) {
                            v1_2.o(scaleRowKey, composer, scaleRowKey, setCompositeKey);
                        }
                        v1_2.p(0, scaleRowContent, new H0_2(composer), composer, 2058660585);
                        Z0_2.b("弹幕缩放", null, F6.d_2.p(composer).f(), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, F6.d_2.v(composer).h, composer, 6, 0, 32762);
                        // Inside the scale row, a gap whose width is spacing sits before the
                        // nested row that holds the two steppers and the value text.
                        G5.l_2.e(composer, androidx.compose.foundation.layout.d_2.i(modifierCompanion, spacing));
                        composer.U(693286680);
                        layout.Arrangement startArrangement = q.f_2.a;
                        H_2 scaleControlsPolicy = L_2.a(startArrangement, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int scaleControlsKey = composer.P;
                        D.o0_2 scaleControlsLocals = composer.p();
                        L.d_2 scaleControlsContent = W_2.i(modifierCompanion);
                        if (!(applier instanceof D.d_2)) {
                            D.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        D.r_2.S(composer, setMeasurePolicy, scaleControlsPolicy);
                        D.r_2.S(composer, setLocals, scaleControlsLocals);
                        if (composer.O_3 || !U5.k_2.a(composer.K(), scaleControlsKey)) {
                            v1_2.o(scaleControlsKey, composer, scaleControlsKey, setCompositeKey);
                        }
                        // The nested row runs its content with e(..., 0) and then opens
                        // U(2058660585), instead of calling v1_2.p. That group is closed by the
                        // first t(false) after the second stepper.
                        scaleControlsContent.e(new H0_2(composer), composer, 0);
                        composer.U(2058660585);
                        // SettingStepAction selectors 0 and 1 are paired with scaleDown and
                        // scaleUp. Both receive the editor and the same DanmakuSettings instance
                        // that supplies the shown value.
                        c0.c_2.d(new danmaku.SettingStepAction(activity, danmakuStats, 0), danmaku.StepLabel.scaleDown, composer);
                        // The width of 60 is reused for the scale, alpha and area value texts.
                        float valueWidth = 60;
                        P.l_2 scaleValueModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, valueWidth);
                        // The scale value is field c followed by a percent sign. Example: c = 120
                        // gives "120%".
                        String scaleText = danmakuStats.c + "%";
                        long scaleColor = F6.d_2.p(composer).f();
                        r0.w_2 scaleStyle = F6.d_2.v(composer).h;
                        Z0_2.b(scaleText, scaleValueModifier, scaleColor, 0L, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, null, scaleStyle, composer,
                                48, 0, 32248);
                        c0.c_2.d(new danmaku.SettingStepAction(activity, danmakuStats, 1), danmaku.StepLabel.scaleUp, composer);
                        // t(false), t(true), v1_2.t, t(false), t(false) close first the nested
                        // stepper row and then the outer scale row. This order pairs with the
                        // opens above and must change along with them.
                        composer.t(false);
                        composer.t(true);
                        v1_2.t(composer, false, false, false, true);
                        composer.t(false);
                        composer.t(false);
                        P.l_2 alphaRowModifier = c_2.m(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                        composer.U(693286680);
                        H_2 alphaRowPolicy = L_2.a(spaceBetween, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int alphaRowKey = composer.P;
                        D.o0_2 alphaRowLocals = composer.p();
                        L.d_2 alphaRowContent = W_2.i(alphaRowModifier);
                        if (!(applier instanceof D.d_2)) {
                            D.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        D.r_2.S(composer, setMeasurePolicy, alphaRowPolicy);
                        D.r_2.S(composer, setLocals, alphaRowLocals);
                        if (composer.O_3 || !U5.k_2.a(composer.K(), alphaRowKey)) {
                            v1_2.o(alphaRowKey, composer, alphaRowKey, setCompositeKey);
                        }
                        v1_2.p(0, alphaRowContent, new H0_2(composer), composer, 2058660585);
                        Z0_2.b("弹幕透明度", null, F6.d_2.p(composer).f(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, F6.d_2.v(composer).h, composer, 6, 0, 32762);
                        G5.l_2.e(composer, androidx.compose.foundation.layout.d_2.i(modifierCompanion, spacing));
                        composer.U(693286680);
                        H_2 alphaControlsPolicy = L_2.a(startArrangement, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int alphaControlsKey = composer.P;
                        D.o0_2 alphaControlsLocals = composer.p();
                        L.d_2 alphaControlsContent = W_2.i(modifierCompanion);
                        if (!(applier instanceof D.d_2)) {
                            D.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        D.r_2.S(composer, setMeasurePolicy, alphaControlsPolicy);
                        D.r_2.S(composer, setLocals, alphaControlsLocals);
                        if (composer.O_3 || !U5.k_2.a(composer.K(), alphaControlsKey)) {
                            v1_2.o(alphaControlsKey, composer, alphaControlsKey, setCompositeKey);
                        }
                        alphaControlsContent.e(new H0_2(composer), composer, 0);
                        composer.U(2058660585);
                        // Selectors 2 and 3 drive the alpha steppers, using the same nested layout
                        // as the scale row.
                        c0.c_2.d(new danmaku.SettingStepAction(activity, danmakuStats, 2), danmaku.StepLabel.alphaDown, composer);
                        P.l_2 alphaValueModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, valueWidth);
                        // The alpha value is field d with a percent sign. Example: d = 80 gives
                        // "80%".
                        String alphaText = danmakuStats.d + "%";
                        long alphaColor = F6.d_2.p(composer).f();
                        r0.w_2 alphaStyle = F6.d_2.v(composer).h;
                        Z0_2.b(alphaText, alphaValueModifier, alphaColor, 0L, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, null, alphaStyle,
                                composer, 48, 0, 32248);
                        c0.c_2.d(new danmaku.SettingStepAction(activity, danmakuStats, 3), danmaku.StepLabel.alphaUp, composer);
                        composer.t(false);
                        composer.t(true);
                        v1_2.t(composer, false, false, false, true);
                        composer.t(false);
                        composer.t(false);
                        P.l_2 areaRowModifier = c_2.m(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                        composer.U(693286680);
                        H_2 areaRowPolicy = L_2.a(spaceBetween, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int areaRowKey = composer.P;
                        D.o0_2 areaRowLocals = composer.p();
                        L.d_2 areaRowContent = W_2.i(areaRowModifier);
                        if (!(applier instanceof D.d_2)) {
                            D.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        D.r_2.S(composer, setMeasurePolicy, areaRowPolicy);
                        D.r_2.S(composer, setLocals, areaRowLocals);
                        if (composer.O_3 || !U5.k_2.a(composer.K(), areaRowKey)) {
                            v1_2.o(areaRowKey, composer, areaRowKey, setCompositeKey);
                        }
                        v1_2.p(0, areaRowContent, new H0_2(composer), composer, 2058660585);
                        Z0_2.b("弹幕屏占比", null, F6.d_2.p(composer).f(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, F6.d_2.v(composer).h, composer, 6, 0, 32762);
                        G5.l_2.e(composer, androidx.compose.foundation.layout.d_2.i(modifierCompanion, spacing));
                        composer.U(693286680);
                        H_2 areaControlsPolicy = L_2.a(startArrangement, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int areaControlsKey = composer.P;
                        D.o0_2 areaControlsLocals = composer.p();
                        L.d_2 areaControlsContent = W_2.i(modifierCompanion);
                        if (!(applier instanceof D.d_2)) {
                            D.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        D.r_2.S(composer, setMeasurePolicy, areaControlsPolicy);
                        D.r_2.S(composer, setLocals, areaControlsLocals);
                        if (composer.O_3 || !U5.k_2.a(composer.K(), areaControlsKey)) {
                            v1_2.o(areaControlsKey, composer, areaControlsKey, setCompositeKey);
                        }
                        areaControlsContent.e(new H0_2(composer), composer, 0);
                        composer.U(2058660585);
                        // Selectors 4 and 5 drive the area steppers.
                        c0.c_2.d(new danmaku.SettingStepAction(activity, danmakuStats, 4), danmaku.StepLabel.areaDown, composer);
                        P.l_2 areaValueModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, valueWidth);
                        // The area value is field e with a percent sign, in a text 60 wide like
                        // the other two.
                        String areaText = danmakuStats.e + "%";
                        long areaColor = F6.d_2.p(composer).f();
                        r0.w_2 areaStyle = F6.d_2.v(composer).h;
                        Z0_2.b(areaText, areaValueModifier, areaColor, 0L, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, null, areaStyle,
                                composer, 48, 0, 32248);
                        c0.c_2.d(new danmaku.SettingStepAction(activity, danmakuStats, 5), danmaku.StepLabel.areaUp, composer);
                        composer.t(false);
                        composer.t(true);
                        v1_2.t(composer, false, false, false, true);
                        composer.t(false);
                        composer.t(false);
                        P.l_2 upscaylRowModifier = c_2.m(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                        composer.U(693286680);
                        H_2 upscaylRowPolicy = L_2.a(spaceBetween, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int upscaylRowKey = composer.P;
                        D.o0_2 upscaylRowLocals = composer.p();
                        L.d_2 upscaylRowContent = W_2.i(upscaylRowModifier);
                        if (!(applier instanceof D.d_2)) {
                            D.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        D.r_2.S(composer, setMeasurePolicy, upscaylRowPolicy);
                        D.r_2.S(composer, setLocals, upscaylRowLocals);
                        if (composer.O_3 || !U5.k_2.a(composer.K(), upscaylRowKey)) {
                            v1_2.o(upscaylRowKey, composer, upscaylRowKey, setCompositeKey);
                        }
                        v1_2.p(0, upscaylRowContent, new H0_2(composer), composer, 2058660585);
                        Z0_2.b("UPSCAYL", null, F6.d_2.p(composer).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, F6.d_2.v(composer).h, composer, 6, 0, 32762);
                        danmaku.SettingSwitchAction upscaylToggle = new danmaku.SettingSwitchAction(activity, 2);
                        // The last switch reads field f and uses SettingSwitchAction selector 2.
                        c0.c_2.c(danmakuStats.f, upscaylToggle, null, null, false, null, null, 0.0F, composer, 0, 252);
                        // The first call closes the last row, and the second closes the column
                        // opened at the top of this case.
                        v1_2.t(composer, false, true, false, false);
                        v1_2.t(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 7:
                {
                    // Produces a remembered a0_2 from a style source and the interaction source in
                    // second. The receiver and flags are read but not used.
                    P.l_2 $this$styleable = (P.l_2) receiver;
                    D.p_2 $composer = (D.p_2) obj;
                    ((Number) density).intValue();
                    $composer.U(-353972293);
                    n.X_2 styleSource = (n.X_2) first;
                    // A null first falls back to n.C_2.A_2, which is always the case for instances
                    // made by the one-argument constructor.
                    Y_2 styleResult = (styleSource == null ? n.C_2.A_2 : styleSource).b((p.j_2) second, $composer);
                    $composer.U(1157296644);
                    // A new a0_2 is built only when g reports that styleResult changed or the slot
                    // is empty. Otherwise the stored wrapper is returned, so an unchanged result
                    // yields the same object.
                    boolean changed = $composer.g(styleResult);
                    Object cached = $composer.K();
                    if (changed || cached == empty) {
                        cached = new a0_2(styleResult);
                        $composer.g0(cached);
                    }
                    $composer.t(false);
                    a0_2 styleWrapper = (a0_2) cached;
                    // The two t(false) calls close, in reverse order, the groups opened with keys
                    // 1157296644 and -353972293.
                    $composer.t(false);
                    return styleWrapper;
                }
            case 8:
                {
                    // Builds a modifier around the interaction source in second. It remembers a
                    // scope holder and a state, registers an effect against the source, and
                    // attaches an l0 block that uses all of them.
                    P.l_2 $this$composed = (P.l_2) receiver;
                    D.p_2 $composer = (D.p_2) obj;
                    ((Number) density).intValue();
                    $composer.U(-102778667);
                    $composer.U(773894976);
                    $composer.U(-492369756);
                    Object cached = $composer.K();
                    // The holder A wraps a scope from D.r_2.z. It is created only while the slot
                    // is empty, so later calls reuse the same scope through its field x.
                    if (cached == empty) {
                        coroutines.ContextScope coroutineScope = D.r_2.z($composer);
                        A scopeHolder = new A(coroutineScope);
                        $composer.g0(scopeHolder);
                        cached = scopeHolder;
                    }
                    $composer.t(false);
                    y dragScope = ((A) cached).x;
                    Object draggedIndex$delegate = e_2.e($composer, false, -492369756);
                    // An empty slot is filled with D.r_2.K(null, X_2.B), so the remembered state
                    // starts at null.
                    if (draggedIndex$delegate == empty) {
                        draggedIndex$delegate = D.r_2.K(null, X_2.B);
                        $composer.g0(draggedIndex$delegate);
                    }
                    $composer.t(false);
                    c0_2 mutableState = (c0_2) draggedIndex$delegate;
                    // first must be a T5.c_2. D.r_2.O turns it into a c0_2 that is handed to the
                    // l0 block.
                    c0_2 dragState = D.r_2.O((T5.c_2) first, $composer);
                    $composer.U(-585649902);
                    boolean stateChanged = $composer.g(mutableState);
                    p.j_2 interactionSource = (p.j_2) second;
                    boolean changed = stateChanged | $composer.g(interactionSource);
                    Object effectSlot = $composer.K();
                    // The n.n_2 effect (variant 15) is rebuilt when either the state or the
                    // interaction source changes. With both unchanged, the stored one is reused.
                    if (changed || effectSlot == empty) {
                        effectSlot = new n.n_2(mutableState, 15, interactionSource);
                        $composer.g0(effectSlot);
                    }
                    T5.c_2 keyEvent = (T5.c_2) effectSlot;
                    $composer.t(false);
                    // D.r_2.c is given the interaction source and the remembered n_2 as a T5.c_2.
                    D.r_2.c(interactionSource, keyEvent, $composer);
                    p.j_2 pointerSource = (p.j_2) second;
                    // x_2.a gets the base modifier, the source, and an l0 block holding the scope,
                    // the state, the source and dragState. The last argument of l0 is null.
                    P.l_2 modifierA = x_2.a(modifierCompanion, pointerSource, new l0(dragScope, mutableState, pointerSource, dragState, null));
                    $composer.t(false);
                    return modifierA;
                }
            default:
                {
                    // Animates a value and turns it into a modifier. The T5.a_2 in first feeds a
                    // remembered observable, an Animatable follows it, and second maps a position
                    // provider to the returned modifier.
                    P.l_2 $this$composed = (P.l_2) receiver;
                    D.p_2 $composer = (D.p_2) obj;
                    ((Number) density).intValue();
                    $composer.U(759876635);
                    $composer.U(-1589795249);
                    $composer.U(-492369756);
                    Object cached = $composer.K();
                    if (cached == empty) {
                        // D.r_2.C wraps first only while the slot is empty, so the same c1_2 is
                        // kept across calls.
                        cached = D.r_2.C((T5.a_2) first);
                        $composer.g0(cached);
                    }
                    $composer.t(false);
                    c1_2 observable = (c1_2) cached;
                    $composer.U(-492369756);
                    Object animatableSlot = $composer.K();
                    if (animatableSlot == empty) {
                        // The Animatable starts at the observable's value when its slot is first
                        // filled. Its visibility threshold and converter come from OffsetDefaults.
                        long initialColor = ((U.c_2) observable.getValue()).a;
                        U.c_2 initialValue = new U.c_2(initialColor);
                        long thresholdColor = animation.OffsetDefaults.visibilityThreshold;
                        U.c_2 visibilityThreshold = new U.c_2(thresholdColor);
                        i0_2 converter = animation.OffsetDefaults.converter;
                        animatableSlot = new animation.Animatable(initialValue, converter, visibilityThreshold);
                        $composer.g0(animatableSlot);
                    }
                    $composer.t(false);
                    animation.Animatable animatable = (animation.Animatable) animatableSlot;
                    // D.r_2.d is passed unit as its key, together with a MagnifierAnimation that
                    // holds the observable and the animatable.
                    D.r_2.d($composer, new magnifier.MagnifierAnimation(observable, animatable, null), unit);
                    m_2 animationState = animatable.c;
                    $composer.t(false);
                    $composer.U(1714568984);
                    boolean changed = $composer.g(animationState);
                    Object providerSlot = $composer.K();
                    // MagnifierPosition variant 5 is rebuilt only when animatable.c differs from
                    // the stored key or the slot is empty.
                    if (changed || providerSlot == empty) {
                        providerSlot = new magnifier.MagnifierPosition(animationState, 5);
                        $composer.g0(providerSlot);
                    }
                    T5.a_2 function0 = (T5.a_2) providerSlot;
                    $composer.t(false);
                    // second must be a T5.c_2 that returns a P.l_2. Its result is what this case
                    // returns.
                    P.l_2 modifier = (P.l_2) ((T5.c_2) second).invoke(function0);
                    $composer.t(false);
                    return modifier;
                }
        }
    }

    /**
     * Builds the kind 7 instance with first left null, so case 7 uses n.C_2.A_2. The interaction
     * source is stored as second.
     */
    public DanmakuSettingsLambda(p.j_2 interactionSource) {
        super(3);
        kind = 7;
        first = null;
        second = interactionSource;
    }
}
