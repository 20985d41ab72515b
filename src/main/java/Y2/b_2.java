/*
 * Keeps the locals and resume state of the suspending static method i_2.a, so that method can
 * carry on after an awaited step completes.
 */
package Y2;

import J5.Continuation;

import L5.ContinuationImpl;

import image.FetchResult;

public final class b_2 extends ContinuationImpl {
   public FetchResult A;
   public S2.b_2 B;
   public d3.j_2 C;
   public Object D;
   public d3.m_2 E;
   public S2.c_2 F;
   public int G;
   public Object H;
   public int J;
   public i_2 z;
   public final i_2 I;

   public b_2(final i_2 outer, final Continuation completion) {
      super(completion);
      this.I = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.H = result;
      // Sets the top bit of J, keeping its lower bits, before i_2.a is re-entered with this object
      // as its continuation.
      this.J |= Integer.MIN_VALUE;
      return i_2.a(this.I, null, null, null, null, null, null, this);
   }
}
