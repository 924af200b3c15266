// Stand-in for one of the nine kinds a library view reads from an XML attribute (obfuscated; which library is unknown): value 7 of eb.SubscriptionsScreenKt.fromAttribute, one shared instance j.
package xa;

public final class v_2 extends pm.k_2 {
    public static final v_2 j = new v_2();

    /** The attribute value that selects this kind. */
    public final int value = 7;

    private v_2() {
    }
}
