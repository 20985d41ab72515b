/*
 * Supplies three fixed content bodies, picked by kind. Kind 0 passes an icon from G5.l_2.y(), a
 * fixed string and a modifier built from O2.j_2.c to U_2.b. Kind 1 sets up a layout node from an
 * arrangement and an alignment, then passes one fixed string to Z0_2.b. Kind 2 passes a modifier
 * sized by Theme.bottomSpacing to G5.l_2.e. Each body first checks its scope argument under a
 * receiver name, then either skips through the composer or builds its content.
 */
package app.lists;

import D.H0_2;
import D.o0_2;
import D.p_2;
import D.r_2;

import F5.w_2;

import O2.U_2;
import O2.Z0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.Theme;

import com.google.android.gms.internal.measurement.v1_2;

import h0.H_2;
import h0.W_2;

import q.n_2;
import q.q_2;

public final class LoadMoreContent extends U5.l_2 implements T5.f_2 {
	/**
	 * These instances are each used once by ComposableSingletons, and kind alone selects the
	 * branch in e.
	 */
	public static final LoadMoreContent RESET_FILTER_ICON = new LoadMoreContent(3, 0);
	public static final LoadMoreContent LOAD_MORE_CARD = new LoadMoreContent(3, 1);
	public static final LoadMoreContent BOTTOM_SPACER = new LoadMoreContent(3, 2);
	public final int kind;

	public LoadMoreContent(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		switch (kind) {
			case 0: {
				n_2 scope = (n_2) obj;
				p_2 $composer = (p_2) obj2;
				int changed = ((Number) obj3).intValue();
				U5.k_2.f("$this$OutlinedIconButton", scope);
				// Skips only when bit 0x10 is set and bits 0x1 and 0x40 are clear. For example,
				// changed 0x12 skips if B() is true, while 0x11 always builds.
				if ((changed & 0x51) == 0x10 && $composer.B()) {
					$composer.P();
				}
				else {
					P.l_2 modifier = androidx.compose.foundation.layout.d_2.g(P.i_2.b, O2.j_2.c);
					U_2.b(G5.l_2.y(), "\u91CD\u7F6E\u7B5B\u9009\u9879", modifier, 0L, $composer, 0x30, 0x8);
				}
				return w_2.a;
			}
			case 1: {
				q_2 scope = (q_2) obj;
				p_2 $composer = (p_2) obj2;
				int changed = ((Number) obj3).intValue();
				U5.k_2.f("$this$Card", scope);
				if ((changed & 0x51) == 0x10 && $composer.B()) {
					$composer.P();
				}
				else {
					FillElement fill = androidx.compose.foundation.layout.d_2.c;
					layout.Arrangement arrangement = q.f_2.e;
					modifier.Alignment alignment = P.a_2.G;
					$composer.U(-483455358);
					H_2 measurePolicy = q.p_2.a(arrangement, alignment, $composer);
					$composer.U(-1323940314);
					int hash = $composer.P;
					o0_2 localMap = $composer.p();
					j0.k_2 factory = j0.f_2.b;
					L.d_2 content = W_2.i(fill);
					// When the composer's a field is not a D.d_2, r_2.F() runs and the throw ends
					// the branch before any node is created.
					if (!($composer.a instanceof D.d_2)) {
						r_2.F();
						throw null;
					}
					$composer.X();
					if ($composer.O_3) {
						$composer.o(factory);
					} else {
						$composer.j0();
					}
					r_2.S($composer, j0.f_2.e, measurePolicy);
					r_2.S($composer, j0.f_2.d, localMap);
					j0.e_2 setHash = j0.f_2.f;
					// The hash is written again only when O_3 is set or the value from K() differs
					// from hash.
					if ($composer.O_3 || !U5.k_2.a($composer.K(), hash)) {
						v1_2.o(hash, $composer, hash, setHash);
					}
					v1_2.p(0, content, new H0_2($composer), $composer, 2058660585);
					Z0_2.b("\u7EE7\u7EED\u52A0\u8F7D", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
							0, null, null, $composer, 6, 0, 65534);
					v1_2.t($composer, false, true, false, false);
				}
				return w_2.a;
			}
			default: {
				L2.H_2 scope = (L2.H_2) obj;
				p_2 $composer = (p_2) obj2;
				int changed = ((Number) obj3).intValue();
				U5.k_2.f("$this$item", scope);
				if ((changed & 0x51) == 0x10 && $composer.B()) {
					$composer.P();
				}
				else {
					// The scope is checked but not otherwise used.
					G5.l_2.e($composer, androidx.compose.foundation.layout.d_2.c(P.i_2.b, Theme.bottomSpacing));
				}
				return w_2.a;
			}
		}
	}
}
