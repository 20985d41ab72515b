// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name support.ObjectRef (field element).
package support;

public class ObjectRef {
    public Object element;
}
