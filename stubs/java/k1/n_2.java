// Stand-in for Compose's Modifier (ui): a chain of elements; every modifier value is a k1.k_2, so it is also each other name of Modifier.
package k1;

public interface n_2 {

    /** then: this chain followed by other's. */
    default n_2 j(n_2 other) {
        return k_2.join(this, other);
    }
}
