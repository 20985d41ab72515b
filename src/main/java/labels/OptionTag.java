package labels;

/** A filter option that, like the given tags, is equal to every instance of its own class. */
public abstract class OptionTag extends Tag {

    public OptionTag(String name, String label) {
        super(name, label);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass();
    }

    @Override
    public final int hashCode() {
        return getClass().getName().hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}
