/*
 * Saves resume state for the suspending method d of i_2; on resumption the result goes into B and
 * d runs again with this continuation.
 */
package Y2;

import J5.Continuation;

import L5.ContinuationImpl;

public final class f_2 extends ContinuationImpl {
   public k_2 A;
   public Object B;
   public int D;
   public i_2 z;
   public final i_2 C;

   public f_2(final i_2 outer, final Continuation completion) {
      super(completion);
      this.C = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.B = result;
      this.D |= Integer.MIN_VALUE;
      return this.C.d(null, this);
   }
}
