/*
 * Runs one auth action on the AuthViewModel, picked by switchId. Case 0 launches LoginSubmitter
 * and case 1 launches RegisterSubmitter, each with the application context. Any other value first
 * logs event_reset_password to Firebase Analytics and then launches ForgotPasswordSubmit. Every
 * launch goes through ob.b_2.E on the scope from aa.p_2.B(viewModel).
 */
package app.auth.ui;

import android.content.Context;
import android.os.Bundle;

import app.cytatro.mivavo.ui.auth.AuthViewModel;

import bm.Unit;

import com.google.firebase.analytics.FirebaseAnalytics;

import om.Function0;

import pm.Lambda;

import app.events.Intrinsics;

import x0.l1_2;

public class AuthBackAction extends Lambda implements Function0 {
    public final int switchId;
    public final Context context;
    public final AuthViewModel viewModel;

    /**
     * switchId is stored as given, so any value other than 0 or 1 ends up in the reset-password
     * branch.
     */
    public AuthBackAction(AuthViewModel viewModel, Context context, int switchId) {
        super(0);
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void run() {
        int switchId = this.switchId;
        AuthViewModel viewModel = this.viewModel;
        Context context = this.context;
        switch (switchId) {
            case 0:
                {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // Calling getClass() makes a null viewModel throw NullPointerException before
                    // any coroutine is launched.
                    viewModel.getClass();
                    ob.b_2.E(aa.p_2.B(viewModel), null, 0, new LoginSubmitter(viewModel, applicationContext, null), 3);
                    return;
                }
            case 1:
                {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    viewModel.getClass();
                    ob.b_2.E(aa.p_2.B(viewModel), null, 0, new RegisterSubmitter(viewModel, applicationContext, null), 3);
                    return;
                }
            default:
                {
                    // The context is checked here because FirebaseAnalytics.getInstance needs it
                    // before the application context is read.
                    Intrinsics.checkNotNull(context);
                    FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
                    Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                    // The event carries one parameter: the key "value" mapped to
                    // "resetPasswordClicked".
                    Bundle params = l1_2.c("value", "resetPasswordClicked");
                    instance.a.zza("event_reset_password", params);
                    Context applicationContext = context.getApplicationContext();
                    viewModel.getClass();
                    // Logging happens before this launch, so the event is recorded even if the
                    // launched work later fails.
                    ob.b_2.E(aa.p_2.B(viewModel), null, 0, new ForgotPasswordSubmit(viewModel, applicationContext, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * This constructor always sets switchId to 2, so run takes the default reset-password branch;
     * note that its parameter order is the reverse of the other constructor.
     */
    public AuthBackAction(Context context, AuthViewModel viewModel) {
        super(0);
        this.switchId = 2;
        this.context = context;
        this.viewModel = viewModel;
    }
}
