// Stand-in for Compose's Alignment under the name app.modifier.HorizontalAlignment (ui): every alignment value is a k1.c_2.
package app.modifier;

public interface HorizontalAlignment extends k1.e_2 {
}
