package labels;

public final class MeasurePolicyFactory extends OptionTag {
    public static final MeasurePolicyFactory INSTANCE = new MeasurePolicyFactory("奇幻", "奇幻");

    private MeasurePolicyFactory(String name, String label) {
        super(name, label);
    }
}
