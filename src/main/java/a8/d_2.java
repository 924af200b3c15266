package a8;

import android.content.Context;

import app.auth.ui.AuthBackAction;
import app.cytatro.mivavo.ui.auth.AuthViewModel;

/**
 * The auth screen's submit actions (AuthBackAction) under their obfuscated name: (viewModel,
 * context, 0) logs in, (viewModel, context, 1) registers, (context, viewModel) sends the reset
 * mail.
 */
public final class d_2 extends AuthBackAction implements om.a_2 {
    public d_2(AuthViewModel viewModel, Context context, int switchId) {
        super(viewModel, context, switchId);
    }

    public d_2(Context context, AuthViewModel viewModel) {
        super(context, viewModel);
    }

    /** The obfuscated Function0 name AppUtils.AuthScreen passes it as (om.a_2): the same action. */
    @Override
    public Object c() {
        return invoke();
    }
}
