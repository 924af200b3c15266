// Stand-in for one of the nine kinds a library view reads from an XML attribute (obfuscated; which library is unknown): value 8 of eb.SubscriptionsScreenKt.fromAttribute, one shared instance j.
package xa;

public final class q_2 extends pm.k_2 {
    public static final q_2 j = new q_2();

    /** The attribute value that selects this kind. */
    public final int value = 8;

    private q_2() {
    }
}
