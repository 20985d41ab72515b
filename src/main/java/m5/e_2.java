package m5;

/** The contents of the danmaku settings stepper buttons: a, c and e step down ("-"), b, d and f up ("+"). */
public final class e_2 extends U5.l_2 implements T5.f_2 {
    public static final e_2 a = new e_2("-");
    public static final e_2 b = new e_2("+");
    public static final e_2 c = new e_2("-");
    public static final e_2 d = new e_2("+");
    public static final e_2 e = new e_2("-");
    public static final e_2 f = new e_2("+");

    public final String label;

    private e_2(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object obj, Object flags) {
        D.p_2 composer = (D.p_2) obj;
        if ((((Number) flags).intValue() & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // Every parameter but the text takes its default.
            O2.Z0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return F5.w_2.a;
    }
}
