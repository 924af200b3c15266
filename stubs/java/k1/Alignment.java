// Stand-in for Compose's Alignment under the name k1.Alignment (ui): every alignment value is a k1.c_2.
package k1;

public interface Alignment extends k1.e_2 {
}
