/*
 * Holds the locals and resume state for the suspending method c of i_2; invokeSuspend stores the
 * awaited result in G, sets the top bit of I, and calls c again on the outer instance with this
 * object.
 */
package Y2;

import J5.Continuation;

import L5.ContinuationImpl;

import d3.m_2;

public final class e_2 extends ContinuationImpl {
   public S2.b_2 A;
   public d3.j_2 B;
   public Object C;
   public m_2 D;
   public S2.c_2 E;
   public int F;
   public Object G;
   public int I;
   public i_2 z;
   public final i_2 H;

   public e_2(final i_2 outer, final Continuation completion) {
      super(completion);
      this.H = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.G = result;
      this.I |= Integer.MIN_VALUE;
      return this.H.c(null, null, null, null, null, this);
   }
}
