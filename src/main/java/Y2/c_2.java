/*
 * Holds the locals and resume state for the suspending static method i_2.b, including four v_2
 * references kept across pauses; invokeSuspend stores the awaited result in H and re-enters i_2.b
 * with this object.
 */
package Y2;

import J5.Continuation;

import L5.ContinuationImpl;

import U5.v_2;

public final class c_2 extends ContinuationImpl {
   public d3.j_2 A;
   public Object B;
   public Object C;
   public v_2 D;
   public v_2 E;
   public v_2 F;
   public v_2 G;
   public Object H;
   public int J;
   public i_2 z;
   public final i_2 I;

   public c_2(final i_2 outer, final Continuation completion) {
      super(completion);
      this.I = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.H = result;
      this.J |= Integer.MIN_VALUE;
      return i_2.b(this.I, null, null, null, null, this);
   }
}
