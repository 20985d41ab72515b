// Stands in for AnimatedContent's ChildData parent-data modifier (is this child the target).
package motion;

public class ToggleState extends modifier.Element implements modifier.ParentDataElement {
    public boolean active;

    @Override
    public Object modifyParentData(units.Density density, Object parentData) {
        return this;
    }
}
