// Stands in for the renamed CreationExtras type; only imported, the code now uses the real CreationExtras.
package extras;

public final class ExtrasBundle {
    private ExtrasBundle() {
    }
}
