// Stand-in for Compose's Alignment under the name align.VerticalAlignment (ui): every alignment value is a k1.c_2.
package align;

public interface VerticalAlignment extends k1.f_2 {
}
