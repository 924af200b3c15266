// Stand-in for Compose's Alignment under the name align.BoxAlignment (ui): every alignment value is a k1.g_2.
package align;

public interface BoxAlignment extends k1.c_2 {
}
