// Stand-in for one of the nine kinds a library view reads from an XML attribute (obfuscated; which library is unknown): value 2 of eb.SubscriptionsScreenKt.fromAttribute, one shared instance j.
package xa;

public final class r_2 extends pm.k_2 {
    public static final r_2 j = new r_2();

    /** The attribute value that selects this kind. */
    public final int value = 2;

    private r_2() {
    }
}
