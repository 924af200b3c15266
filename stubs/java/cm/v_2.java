// Stand-in for kotlin.collections.EmptyMap (obfuscated name, value a): joins collections.EmptyMap.
package cm;

public final class v_2 extends collections.EmptyMap {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
