// Stands in for PressInteraction.Cancel.
package p;

public final class k_2 {
    public final l_2 press;

    public k_2(l_2 press) {
        this.press = press;
    }
}
