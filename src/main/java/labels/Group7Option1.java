package labels;

public final class Group7Option1 extends OptionTag {
    public static final Group7Option1 INSTANCE = new Group7Option1("蓝光", "蓝光");

    private Group7Option1(String name, String label) {
        super(name, label);
    }
}
