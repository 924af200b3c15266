// Stand-in for Compose's Modifier under the name align.Modifier3 (ui): every modifier value is a k1.k_2.
package align;

public interface Modifier3 extends k1.n_2 {
}
