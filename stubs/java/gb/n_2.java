// Stand-in for the Facebook SDK's signature validation of the Facebook app: no signature is known here, so no package validates.
package gb;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(android.content.Context context, String packageName) {
        return false;
    }
}
