/*
 * Provides the shared card corner shape, built once from ShapeDefaults.rounded(8) when the class
 * loads, alongside a static initializer that runs color, list and size helpers.
 */
package app.cards;

import kotlin.collections.CollectionsKt;
import app.defaults.Defaults;
import app.graphics.Color;
import app.graphics.ColorUtils;
import shapes.CornerShape;
import app.material.ShapeDefaults;
import geometry.Sizes;

public abstract class CardDefaults {
   public static final CornerShape cardShape = ShapeDefaults.rounded(8);

   static {
      long clearColor = ColorUtils.argb(28, 27, 31, 0);
      long dimColor = ColorUtils.argb(28, 27, 31, 204);
      CollectionsKt.listOf(new Color[]{new Color(clearColor), new Color(dimColor)});

      Sizes.of(0.0F, 0.0F);
      Sizes.of(0.0F, Float.POSITIVE_INFINITY);
      int elevation = Defaults.elevation;
   }
}
