package labels;

public final class SaverHolder extends OptionTag {
    public static final SaverHolder INSTANCE = new SaverHolder("战斗", "战斗");

    private SaverHolder(String name, String label) {
        super(name, label);
    }
}
