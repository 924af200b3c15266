// Stand-in for the Facebook SDK's on-device ModelManager (obfuscated): no model is ever downloaded, so f (predict) has no result.
package ja;

public final class f_2 {
    private f_2() {
    }

    /** predict: null, since no model is loaded. */
    public static String[] f(c_2 task, float[][] denses, String[] texts) {
        return null;
    }
}
