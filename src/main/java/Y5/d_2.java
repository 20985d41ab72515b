package Y5;

public abstract class d_2 {
   public static final c_2 x = new c_2();
   /**
    * Chosen once when the class loads; later changes to P5.a_2.a have no effect.
    */
   public static final a_2 y;

   static {
      // An unknown SDK level or 34 and above selects Z5.a_2
      Integer sdkInt = P5.a_2.a;
      y = sdkInt != null && sdkInt.intValue() < 34 ? new b_2() : new Z5.a_2();
   }
}
