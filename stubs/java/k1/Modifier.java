// Stand-in for Compose's Modifier under the name k1.Modifier (ui): every modifier value is a k1.k_2.
package k1;

public interface Modifier extends n_2 {

    default Modifier then(Modifier other) {
        return (Modifier) j(other);
    }
}
