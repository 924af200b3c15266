// Stand-in for the Facebook SDK's Logger (obfuscated): d = its companion (da.c_2, whose B logs).
package app.mivavo.detail;

public final class b0_2 {
    public static final da.c_2 d = new da.c_2();

    private b0_2() {
    }
}
