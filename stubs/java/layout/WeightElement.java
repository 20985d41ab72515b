// Stands in for the RowScope/ColumnScope weight modifier (parent data read by layout.LinearPolicy).
package layout;

public final class WeightElement extends modifier.Element implements modifier.ParentDataElement {
    public final float weight;

    public WeightElement(float weight) {
        this.weight = weight;
    }

    @Override
    public Object modifyParentData(units.Density density, Object parentData) {
        return this;
    }
}
