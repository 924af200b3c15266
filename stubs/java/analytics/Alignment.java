// Stand-in for Compose's Alignment under the name analytics.Alignment (ui): every alignment value is a k1.g_2.
package analytics;

public interface Alignment extends k1.c_2 {
}
