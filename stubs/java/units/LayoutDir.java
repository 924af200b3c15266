// Stand-in for Compose's LayoutDirection (ui.unit) under another name: the type of d3.k_2 (the enum implements it), so the same values pass under both names.
package units;

public interface LayoutDir {
    int ordinal();
}
