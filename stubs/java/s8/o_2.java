// Stand-in for an R8-merged holder of Compose animation specs (obfuscated): f = the publishing animation's enter transition (nothing is animated here).
package s8;

public final class o_2 {
    public static final o_2 f = new o_2();

    private o_2() {
    }
}
