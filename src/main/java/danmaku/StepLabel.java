package danmaku;

/** The contents of the danmaku settings stepper buttons: "-" steps a value down, "+" up. */
public final class StepLabel extends U5.l_2 implements T5.f_2 {
    public static final StepLabel scaleDown = new StepLabel("-");
    public static final StepLabel scaleUp = new StepLabel("+");
    public static final StepLabel alphaDown = new StepLabel("-");
    public static final StepLabel alphaUp = new StepLabel("+");
    public static final StepLabel areaDown = new StepLabel("-");
    public static final StepLabel areaUp = new StepLabel("+");

    public final String label;

    private StepLabel(String label) {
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
