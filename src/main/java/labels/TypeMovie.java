/*
 * The one shared option tag, whose name and label are both 剧场版.
 */
package labels;

public final class TypeMovie extends OptionTag {
    public static final TypeMovie INSTANCE = new TypeMovie("剧场版", "剧场版");

    private TypeMovie(String name, String label) {
        super(name, label);
    }
}
