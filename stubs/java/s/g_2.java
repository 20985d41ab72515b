// Stands in for the bring-into-view child node type (D0 = its layout coordinates once placed).
package s;

public interface g_2 {
    layout.RequestKey D0();
}
