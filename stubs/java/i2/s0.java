// Stand-in for Compose's Modifier under the name i2.s0 (ui): every modifier value is a k1.k_2, which is one.
package i2;

public interface s0 extends k1.n_2 {
}
