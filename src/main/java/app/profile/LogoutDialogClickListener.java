/*
 * Confirms logout from a fragment: it clears the stored session, opens the login screen as a new
 * task and finishes the hosting activity.
 */
package app.profile;

import android.content.DialogInterface;
import android.content.Intent;

import app.cytatro.mivavo.ui.auth.LoginActivity;
import app.session.SessionManager;

/** The logout dialog's confirm button: clears the session and goes back to the login screen. */
public final class LogoutDialogClickListener implements DialogInterface.OnClickListener {
    public final x4.BaseFragment host;
    public final int kind;

    public LogoutDialogClickListener(x4.BaseFragment host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The session is cleared first, so the login screen starts with no session.
        SessionManager.clearSession(host.requireContext());
        Intent intent = new Intent(host.requireContext(), LoginActivity.class);
        // NEW_TASK with CLEAR_TASK removes every activity of the old task, so back cannot return
        // to the signed-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        host.startActivity(intent);
        host.requireHostActivity().finish();
    }
}
