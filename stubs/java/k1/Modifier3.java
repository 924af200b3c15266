// Stand-in for Compose's Modifier under the name k1.Modifier3 (ui): every modifier value is a k1.k_2.
package k1;

public interface Modifier3 extends k1.n_2 {
}
