// Stand-in for an R8-merged class of Compose statics (obfuscated): W Updater.set, a BackHandler (activity-compose); other members belong to the Compose UI family.
package tb;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set: remembers value for the current node and applies setter when it changed (nothing is drawn). */
    public static void W(Object composer, Object value, Object setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.inserting || !java.util.Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, setter);
        }
    }

    /** BackHandler(enabled, onBack): while in the composition and enabled, a back press calls the latest onBack. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ma.a_2.M) {
            remembered = new BackCallback(enabled);
            impl.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        d.s0 owner = e.k_2.a(composer);
        if (owner == null) {
            return;
        }
        d.q0_2 dispatcher = owner.c();
        Object lifecycleOwner = impl.consume(a5.d_2.a);
        effects.Effects.disposableEffectKeys(new Object[] {dispatcher, lifecycleOwner},
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    if (lifecycleOwner instanceof androidx.lifecycle.a0_2) {
                        dispatcher.a((androidx.lifecycle.a0_2) lifecycleOwner, callback);
                    } else {
                        dispatcher.addCallback(callback);
                    }
                    return (x0.o0_2) callback::remove;
                }, composer);
    }

    private static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        Object onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            ComposerImpl.call(onBack);
        }
    }

    /** Compose UI member (part B). */
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5, int p6, int p7, Object p8, Object p9, x0.m_2 p10, int p11, int p12) {
        androidx.compose.ui.UiStandIn.compose(p10, androidx.compose.ui.UiStandIn.SCOPE, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    /** Compose UI member (part B). */
    public static void n(Object p0, boolean p1, x0.m_2 p2, int p3) {
        androidx.compose.ui.UiStandIn.compose(p2, androidx.compose.ui.UiStandIn.SCOPE, p0, p1, p2, p3);
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick(offset)) (foundation): a press gives offset 0. */
    public static void d(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, x0.m_2 composer, int changed, int defaults) {
        androidx.compose.ui.UiStandIn.text(composer, text);
        if (onClick instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, Object> handler = (kotlin.jvm.functions.Function1<Object, Object>) onClick;
            androidx.compose.ui.UiStandIn.click(composer, text == null ? null : text.toString(),
                    (kotlin.jvm.functions.Function0<Object>) () -> handler.invoke(0));
        }
    }

    /** contains(node, position) (draganddrop): whether the attached node was placed over the root position (packed Offset). */
    public static boolean o(n1.e_2 node, long position) {
        return node.S && node.bounds != null && node.bounds.a(position);
    }

    /** Icons.Filled.Search (material icons) */
    public static x1.e_2 H() {
        return new x1.e_2("Search");
    }
}
