// Stands in for the lazy grid item provider.
package L2;

public class n_2 {
    public n_2(N_2 state, j_2 content, C1.I_2 keys) {
    }
}
