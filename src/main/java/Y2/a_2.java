package Y2;

import android.graphics.drawable.Drawable;

/**
 * Holder of four values; every field is final and set only here.
 */
public final class a_2 {
   public final Drawable a;
   public final boolean b;
   public final U2.e_2 c;
   public final String d;

   public a_2(Drawable a, boolean b, U2.e_2 c, String d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
