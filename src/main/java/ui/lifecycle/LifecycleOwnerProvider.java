/*
 * Holds localLifecycleOwner, built once at class initialization from r3_2.a and v1_2.d0.
 * currentLifecycleOwner reads a p1_2 through that key and, when the result is null, derives one
 * from the current View with b_2.a0.
 */
package ui.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p1_2;

import ei.b_2;

import j2.v1_2;

import x0.Composer;
import x0.ComposerImpl;
import x0.q0_2;
import x0.r3_2;

public abstract class LifecycleOwnerProvider {
    public static final q0_2 localLifecycleOwner;

    static {
        v1_2 defaultFactory = v1_2.d0;
        r3_2 policy = r3_2.a;
        localLifecycleOwner = new q0_2(policy, defaultFactory);
    }

    // Falls back to the owner attached to the current view when none is provided.
    public static p1_2 currentLifecycleOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each W call is matched by an r(false). The inner pair opens only on the fallback path
        // and closes before the outer one, so the groups stay balanced on both paths.
        composerImpl.W(-584162872);
        p1_2 lifecycleOwner = (p1_2) composerImpl.l(localLifecycleOwner);
        if (lifecycleOwner == null) {
            composerImpl.W(1382572291);
            View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);

            lifecycleOwner = b_2.a0(view);
            composerImpl.r(false);
        }
        composerImpl.r(false);
        return lifecycleOwner;
    }
}
