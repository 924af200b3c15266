// Stand-in for one of the nine kinds a library view reads from an XML attribute (obfuscated; which library is unknown): value 4 of eb.SubscriptionsScreenKt.fromAttribute, one shared instance j.
package xa;

public final class n_2 extends pm.k_2 {
    public static final n_2 j = new n_2();

    /** The attribute value that selects this kind. */
    public final int value = 4;

    private n_2() {
    }
}
