// Stand-in for Compose's Modifier under the name analytics.Modifier (ui): every modifier value is a k1.k_2.
package analytics;

public interface Modifier extends k1.n_2 {

    default Modifier then(Modifier other) {
        return (Modifier) j(other);
    }
}
