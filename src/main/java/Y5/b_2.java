/*
 * Gives each calling thread its own Random, read from a thread-local holder.
 */
package Y5;

import java.util.Random;

public final class b_2 extends a_2 {
   public final random.RandomThreadLocal z = new random.RandomThreadLocal(2);

   @Override
   public final Random a() {
      Object value = this.z.get();
      return (Random)value;
   }
}
