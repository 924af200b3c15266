// Stand-in for Compose's LayoutDirection (ui.unit).
package d3;

public enum k_2 implements units.LayoutDir {
    Ltr,
    Rtl
}
