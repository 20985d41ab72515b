package labels;

public final class Group6Option44 extends OptionTag {
    public static final Group6Option44 INSTANCE = new Group6Option44("宫廷", "宫廷");

    private Group6Option44(String name, String label) {
        super(name, label);
    }
}
