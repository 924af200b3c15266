// Stand-in for obfuscated library helpers; l(intent) = GoogleSignIn.getSignedInAccountFromIntent: no account is
// ever signed in here, so the task fails with an ApiException; r = pow; g/f = Facebook package checksums.
package ia;

import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class m_2 {
    private m_2() {
    }

    public static Task<GoogleSignInAccount> l(Intent intent) {
        return Tasks.forException(new ApiException(12500, "No Google account is signed in."));
    }

    /** Math.pow (kotlin.math.pow). */
    public static double r(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    /** The Facebook SDK's package checksum through the package manager: not available here, so null. */
    public static String g(android.content.Context context) {
        return null;
    }

    /** The Facebook SDK's checksum of a file: MD5 as 32 hex digits (null when unreadable). */
    public static String f(String path) {
        try (java.io.InputStream in = new java.io.FileInputStream(path)) {
            java.security.MessageDigest md5 = java.security.MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                md5.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : md5.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** MutableStateFlow(value) (kotlinx StateFlowKt, merged here; = app.session2.m_2.a) (helper: integration). */
    public static cn.m1_2.StateFlowImpl a(Object value) {
        return app.session2.m_2.a(value);
    }
}
