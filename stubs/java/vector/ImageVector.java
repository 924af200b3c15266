// Stand-in for Compose's ImageVector under the name vector.ImageVector: every icon value is an x1.e_2.
package vector;

public interface ImageVector {
}
