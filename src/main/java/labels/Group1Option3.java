package labels;

public final class Group1Option3 extends OptionTag {
    public static final Group1Option3 INSTANCE = new Group1Option3("欧美", "欧美");

    private Group1Option3(String name, String label) {
        super(name, label);
    }
}
