/*
 * Saves resume state for the suspending method b of k_2; the awaited result goes into B, the top
 * bit of D is set, and b is re-entered.
 */
package Y2;

import J5.Continuation;

import L5.ContinuationImpl;

public final class j_2 extends ContinuationImpl {
   public i_2 A;
   public Object B;
   public int D;
   public k_2 z;
   public final k_2 C;

   public j_2(final k_2 outer, final Continuation completion) {
      super(completion);
      this.C = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.B = result;
      this.D |= Integer.MIN_VALUE;
      return this.C.b(null, this);
   }
}
