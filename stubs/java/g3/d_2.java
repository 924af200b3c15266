// Stand-in for an R8-merged kotlin lambda class (obfuscated; kind per instance): U = a view's parent view (null if none), V = the
// SavedStateRegistryOwner tagged on a view (ViewTreeSavedStateRegistryOwner steps), N = DataStore's default migrations (empty list);
// d and W (a semantics block, the subscription-check callback) have no known body here and return Unit.
package g3;

import android.view.View;
import android.view.ViewParent;

public class d_2 implements kotlin.jvm.functions.Function1 {
    public static final g3.d_2 N = new g3.d_2(0);
    public static final g3.d_2 U = new g3.d_2(1);
    public static final g3.d_2 V = new g3.d_2(2);
    public static final g3.d_2 d = new g3.d_2(3);
    public static g3.d_2 W = new g3.d_2(4);

    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1: {
                ViewParent parent = ((View) arg).getParent();
                return parent instanceof View ? parent : null;
            }
            case 2: {
                Object owner = ((View) arg).getTag(app.cytatro.mivavo.R.id.view_tree_saved_state_registry_owner);
                return owner instanceof x5.f_2 ? owner : null;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
