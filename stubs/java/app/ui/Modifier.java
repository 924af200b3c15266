// Stand-in for Compose's Modifier under the name app.ui.Modifier (ui): every modifier value is a k1.k_2.
package app.ui;

public interface Modifier extends k1.n_2 {
}
