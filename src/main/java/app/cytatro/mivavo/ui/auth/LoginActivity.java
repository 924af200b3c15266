/*
 * Decides whether to show the login screen: onCreate loads the saved session and skips straight to
 * MainActivity when the stored user has a token that passes k_2.V or the saved social-login state
 * is GmailLogin or FacebookLogin, and otherwise sets the Compose login content. onActivityResult
 * handles the return from a sign-in flow. It shows a toast, builds a "me" request with a callback
 * tied to this activity, saves FacebookLogin and moves to MainActivity. preferences is only
 * created in onCreate, and onActivityResult relies on it.
 */
package app.cytatro.mivavo.ui.auth;

import app.auth.ui.MivavoBaseActivity;
import app.auth.ui.LoginActivityRef;
import app.auth.ui.LoginComposeLambda;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import app.cytatro.mivavo.ui.MainActivity;

import app.dispatch.i_2;

import app.state.e_2;

import app.session.SessionManager;

import java.util.Date;

import k9.c0_2;

import app.ebook.model.AuthUser;

import app.events.y3_2;

import app.prefs.SocialLoginPrefs;

import xm.k_2;

import z9.a0_2;
import z9.a_2;
import z9.d_2;
import z9.h0_2;

public final class LoginActivity extends MivavoBaseActivity {
    public SocialLoginPrefs preferences;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Date referenceDate = a_2.R;
        a_2 accessToken = c0_2.o();
        // Only continue when a current, unexpired access token exists.
        if (accessToken != null && !new Date().after(accessToken.a)) {
            Toast.makeText(a0_2.a(), app.cytatro.mivavo.R.string.sign_in_successfully, Toast.LENGTH_SHORT).show();
            String requestTag = h0_2.j;
            LoginActivityRef callbackOwner = new LoginActivityRef(this);
            d_2 callback = new d_2(callbackOwner, 2);
            // The request gets the current token, the "me" path and a callback that refers back to
            // this activity through LoginActivityRef.
            new h0_2(accessToken, "me", null, null, callback).d();
            SocialLoginPrefs socialLoginPrefs = this.preferences;
            y3_2.i(socialLoginPrefs);
            SharedPreferences.Editor editor = socialLoginPrefs.editor;
            // commit writes synchronously before MainActivity starts, so the next onCreate here
            // already sees FacebookLogin and redirects without showing the form.
            editor.putString("social_login_state", "FacebookLogin");
            editor.commit();
            startActivity(new Intent(a0_2.a(), MainActivity.class));
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.preferences = new SocialLoginPrefs(this);
        SessionManager.loadUser(this);
        AuthUser user = SessionManager.currentUser;
        boolean redirected = false;
        Intent intent;
        // A stored token is checked first; the saved social-login states below are consulted only
        // when there is no user or the token fails the k_2.V check.
        if (user != null && !k_2.V(user.token)) {
            intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
            finish();
            redirected = true;
        } else {
            SocialLoginPrefs socialLoginPrefs = this.preferences;
            y3_2.i(socialLoginPrefs);
            // GmailLogin and FacebookLogin are checked the same way through k_2.O; FacebookLogin
            // is the value onActivityResult stores.
            if (k_2.O(socialLoginPrefs.getSocialLoginState(), "GmailLogin", false)) {
                intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                finish();
                redirected = true;
            } else {
                SocialLoginPrefs socialLoginPrefs2 = this.preferences;
                y3_2.i(socialLoginPrefs2);
                if (k_2.O(socialLoginPrefs2.getSocialLoginState(), "FacebookLogin", false)) {
                    intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    finish();
                    redirected = true;
                }
            }
        }
        // Stops before setting content, because the activity is already finishing after any of the
        // three redirects.
        if (redirected) {
            return;
        }
        LoginComposeLambda content = new LoginComposeLambda(this, 1);
        Object composableMarker = e_2.a;
        i_2.a(this, new f1.d_2(-1870272058, content, true));
    }

    public LoginActivity() {
        super(0);
    }
}
