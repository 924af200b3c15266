// Stand-in for Compose's Alignment.Vertical (ui): where a child of height size goes in space.
package k1;

public interface f_2 {

    int a(int size, int space);
}
