// Stands in for Compose's ParentDataModifier.
package modifier;

public interface ParentDataElement {
    Object modifyParentData(units.Density density, Object parentData);
}
