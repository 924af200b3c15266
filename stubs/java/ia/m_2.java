// Stand-in for obfuscated library helpers; l(intent) = GoogleSignIn.getSignedInAccountFromIntent: no account is
// ever signed in here, so the task fails with an ApiException.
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
}
