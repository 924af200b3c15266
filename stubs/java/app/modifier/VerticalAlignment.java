// Stand-in for Compose's Alignment under the name app.modifier.VerticalAlignment (ui): every alignment value is a k1.c_2.
package app.modifier;

public interface VerticalAlignment extends k1.f_2 {
}
