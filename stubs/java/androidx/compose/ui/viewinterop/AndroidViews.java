// Stand-in for Compose UI's AndroidView (factory, modifier, update): the view the factory makes (once) joins the hosting view while the call stays in the composition; update runs on it; nothing is drawn.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class AndroidViews {

    public static void androidView(java.lang.Object factory, modifier.Modifier3 modifier, java.lang.Object update, core.Composer composer, int changed, int defaults) {
        ComposerImpl impl = androidx.compose.ui.UiStandIn.composer(composer);
        Object held = impl.rememberedValue();
        if (!(held instanceof Held)) {
            View view = (View) ComposerImpl.call(factory, impl.consume(AndroidCompositionLocals_androidKt.b));
            held = new Held(view, impl.consume(AndroidCompositionLocals_androidKt.f));
            impl.updateRememberedValue(held);
        }
        if (update != null) {
            ComposerImpl.call(update, ((Held) held).view);
        }
    }

    /** The made view and the host it joins. */
    private static final class Held implements RememberObserver {
        final View view;
        final Object host;

        Held(View view, Object host) {
            this.view = view;
            this.host = host;
        }

        @Override
        public void onRemembered() {
            if (host instanceof ViewGroup && view.getParent() == null) {
                ((ViewGroup) host).addView(view);
            }
        }

        @Override
        public void onForgotten() {
            if (view.getParent() == host) {
                ((ViewGroup) host).removeView(view);
            }
        }
    }
}
