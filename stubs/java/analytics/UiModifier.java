// Stand-in for Compose's Modifier under the name analytics.UiModifier (ui): every modifier value is a k1.k_2.
package analytics;

public interface UiModifier extends k1.n_2 {
}
