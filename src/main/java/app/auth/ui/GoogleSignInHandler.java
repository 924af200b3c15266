/*
 * Handles both ends of a Google sign-in, chosen by mode. Mode 0 takes an ID token and passes a new
 * AuthErrorHandler for the view model, token and context to ob.b_2.E. Any other mode reads a
 * result code and Intent, extracts the token and hands it to a fresh mode-0 handler. Outcomes
 * other than a token are reported as AuthResult values to an AuthEventHandler built on the same
 * context.
 */
package app.auth.ui;

import android.content.Context;
import android.content.Intent;

import app.cytatro.mivavo.ui.auth.AuthViewModel;

import app.model.AuthResult;
import app.model.SourceHolder;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import app.events.y3_2;

public class GoogleSignInHandler extends pm.l_2 implements om.c_2 {
    /**
     * 0 selects the token step; every other value selects the result step.
     */
    public final int mode;
    public final AuthViewModel viewModel;
    public final Context context;

    public GoogleSignInHandler(AuthViewModel authViewModel, Context context, int i) {
        super(1);
        this.mode = i;
        this.viewModel = authViewModel;
        this.context = context;
    }

    @Override // om.c_2
    public final Object invoke(Object obj) {
        bm.o_2 unit = bm.o_2.a;
        String idToken = null;
        final Context context = this.context;
        final AuthViewModel authViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                String token = (String) obj;
                y3_2.l(token, "token");
                authViewModel.getClass();
                y3_2.l(context, "context");
                ob.b_2.E(aa.p_2.B(authViewModel), null, 0, new AuthErrorHandler(authViewModel, token, context, null), 3);
                return unit;
            default:
                g.a_2 result = (g.a_2) obj;
                y3_2.l(result, "it");
                SourceHolder sourceHolder = authViewModel.authRepository;
                GoogleSignInHandler onSuccess = new GoogleSignInHandler(authViewModel, context, 0);
                final AuthEventHandler authEventHandler = new AuthEventHandler(context, 0);
                sourceHolder.getClass();
                // Codes follow the Android convention: 0 (RESULT_CANCELED) reports CANCELLED, and
                // -1 (RESULT_OK) goes on to read the Intent.
                int resultCode = result.a;
                AuthResult code;
                if (resultCode == 0) {
                    code = AuthResult.CANCELLED;
                } else {
                    // Any result other than cancelled or OK is ignored
                    if (resultCode != -1) {
                        return unit;
                    }
                    try {
                        Intent intent = result.b;
                        if (intent != null) {
                            Task<GoogleSignInAccount> task = ia.m_2.l(intent);
                            y3_2.k(task, "getSignedInAccountFromIntent(...)");
                            // getResult(ApiException.class) throws the task's ApiException when
                            // sign-in failed; the catch below turns that into a FAILED report.
                            GoogleSignInAccount account = task.getResult(ApiException.class);
                            if (account != null) {
                                idToken = account.c;
                            }
                            // A missing Intent, account or token falls through to a FAILED report.
                            // Only a non-null token reaches the mode-0 handler.
                            if (idToken != null) {
                                onSuccess.invoke(idToken);
                                return unit;
                            }
                        }
                        authEventHandler.invoke(AuthResult.FAILED);
                        return unit;
                    } catch (ApiException e) {
                        e.printStackTrace();
                        code = AuthResult.FAILED;
                    }
                }
                authEventHandler.invoke(code);
                return unit;
        }
    }
}
