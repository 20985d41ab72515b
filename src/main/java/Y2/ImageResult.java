package Y2;

import android.graphics.drawable.Drawable;

/**
 * An image load's result: the drawable, whether it was sampled and where it came from (d stays null).
 */
public final class ImageResult {
   public final Drawable a;
   public final boolean b;
   public final image.DataSource c;
   public final String d;

   public ImageResult(Drawable a, boolean b, image.DataSource c, String d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
