// Stand-in for Compose's Alignment (ui): where a child goes in a box; sizes and offsets packed as (x << 32 | y).
package k1;

public interface c_2 {

    long a(long size, long space, Object layoutDirection);
}
