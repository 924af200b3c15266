// Stand-in for Compose UI's Android composition locals: a LocalConfiguration, b LocalContext, f LocalView, the lifecycle owner local; androidLocals gives a host view's values.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewParent;

import app.cytatro.mivavo.R;

public final class AndroidCompositionLocals_androidKt {
    public static final x0.q0_2 a = new x0.q0_2(null, null);
    public static final x0.p3_2 b = new x0.p3_2(null);
    public static final x0.p3_2 f = new x0.p3_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static x0.p3_2 getLocalLifecycleOwner() {
        return a5.d_2.a;
    }

    /** The locals a composition hosted in view starts with: context, configuration, view, owners, density. */
    public static x0.u1_2 androidLocals(View view) {
        Context context = view.getContext();
        Configuration configuration = context.getResources().getConfiguration();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return x0.u1_2.EMPTY.with(a, configuration)
                .with(b, context)
                .with(f, view)
                .with(a5.d_2.a, owner(view, R.id.view_tree_lifecycle_owner))
                .with(c5.a_2.b, owner(view, R.id.view_tree_view_model_store_owner))
                .with(j2.w1_2.f, new d3.c_2(metrics.density, configuration.fontScale));
    }

    /** The owner set on view or a parent under tag id, else the activity the view's context belongs to. */
    static Object owner(View view, int tagId) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object tag = ((View) at).getTag(tagId);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) at).getParent();
            if (parent == null) {
                break;
            }
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /** ProvideAndroidCompositionLocals(owner, content): content runs with owner's Android locals. */
    public static void a(View owner, Object content, Object composer, int changed) {
        x0.u1_2 locals = androidLocals(owner);
        java.util.List<Object> values = new java.util.ArrayList<>();
        for (Object local : new Object[] {a, b, f, a5.d_2.a, c5.a_2.b, j2.w1_2.f}) {
            values.add(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) local).provides(locals.read(local)));
        }
        ((androidx.compose.runtime.ComposerImpl) composer).provide(values.toArray(), content, changed);
    }
}
