/*
 * The one shared option tag, whose name and label are both OVA.
 */
package labels;

public final class TypeOva extends OptionTag {
    public static final TypeOva INSTANCE = new TypeOva("OVA", "OVA");

    private TypeOva(String name, String label) {
        super(name, label);
    }
}
