// Stand-in for one of the nine kinds a library view reads from an XML attribute (obfuscated; which library is unknown): value 6 of eb.SubscriptionsScreenKt.fromAttribute, one shared instance j.
package xa;

public final class o_2 extends pm.k_2 {
    public static final o_2 j = new o_2();

    /** The attribute value that selects this kind. */
    public final int value = 6;

    private o_2() {
    }
}
