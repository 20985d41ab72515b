// Stands in for Compose's ComposeUiNode setters: (node, value) -> Unit.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
