// Stand-in for Compose's Alignment under the name k1.Alignment2 (ui): every alignment value is a k1.c_2.
package k1;

public interface Alignment2 extends k1.f_2 {
}
