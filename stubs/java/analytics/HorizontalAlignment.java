// Stand-in for Compose's Alignment under the name analytics.HorizontalAlignment (ui): every alignment value is a k1.c_2.
package analytics;

public interface HorizontalAlignment extends k1.e_2 {
}
