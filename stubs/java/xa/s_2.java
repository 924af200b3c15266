// Stand-in for one of the nine kinds a library view reads from an XML attribute (obfuscated; which library is unknown): value 3 of eb.SubscriptionsScreenKt.fromAttribute, one shared instance j.
package xa;

public final class s_2 extends pm.k_2 {
    public static final s_2 j = new s_2();

    /** The attribute value that selects this kind. */
    public final int value = 3;

    private s_2() {
    }
}
