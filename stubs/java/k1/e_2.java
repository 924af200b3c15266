// Stand-in for Compose's Alignment.Horizontal (ui): where a child of width size goes in space.
package k1;

public interface e_2 {

    /** Offset of a child of the given size in the given space (layoutDirection: any, left to right). */
    int a(int size, int space, Object layoutDirection);
}
