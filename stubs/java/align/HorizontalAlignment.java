// Stand-in for Compose's Alignment under the name align.HorizontalAlignment (ui): every alignment value is a k1.c_2.
package align;

public interface HorizontalAlignment extends k1.e_2 {
}
