// Stand-in for one of the nine kinds a library view reads from an XML attribute (obfuscated; which library is unknown): value 5 of eb.SubscriptionsScreenKt.fromAttribute, one shared instance j.
package xa;

public final class p_2 extends pm.k_2 {
    public static final p_2 j = new p_2();

    /** The attribute value that selects this kind. */
    public final int value = 5;

    private p_2() {
    }
}
