// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
package app.util;

public class ObjectRef {
    public Object value;
}
