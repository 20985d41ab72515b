// Stands in for an Alignment type alias (implemented by modifier.Alignment).
package modifiers;

public interface AlignmentValue {
}
