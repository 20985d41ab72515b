package labels;

public final class Group6Option41 extends OptionTag {
    public static final Group6Option41 INSTANCE = new Group6Option41("少女", "少女");

    private Group6Option41(String name, String label) {
        super(name, label);
    }
}
