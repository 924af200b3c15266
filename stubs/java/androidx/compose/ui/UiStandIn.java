// Stand-in helper for the Compose UI elements (part B): runs content lambdas with the composer and reports texts and handlers to the composer's recording API.
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;

public final class UiStandIn {
    /** The receiver handed to content lambdas that take a scope (row, column, box ...): one object under every scope name. */
    public static final Scope SCOPE = new Scope();

    private UiStandIn() {
    }

    /** A layout scope under every scope name the content lambdas cast their receiver to. */
    public static final class Scope implements e0.c1_2, e0.x_2, layouts.BoxScope, app.pager.PagerScope, i0.PagerScope, app.lazygrid.GridItemScope, app.lazylist.LazyItemScope,
            menu.MenuScope, menu.AuthorScope, visibility.AnimatedVisibilityScope, x.r_2, lazy.LazyScope, lazy.LazyItemScope, app.lazy.ItemScope,
            lazylayout.LazyItemScope, app.compose.AnimatedScope, g0.n_2 {
    }

    /** The composer given to an element, else the one composing now. */
    public static ComposerImpl composer(Object composer) {
        if (composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        return x0.q_2.current();
    }

    /** Runs a content lambda without scope: content(composer, changed). */
    public static void content(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer(composer), 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) content).invoke();
        }
    }

    /** Runs a content lambda with a receiver scope: content(scope, composer, changed); a lambda without scope runs as content(composer, changed). */
    public static void content(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer(composer), 0);
        } else {
            content(content, composer);
        }
    }

    /** A text shown (String, AnnotatedString or any CharSequence). */
    public static void text(Object composer, Object text) {
        ComposerImpl c = composer(composer);
        if (c != null && text != null && !text.toString().isEmpty()) {
            c.showText(text.toString());
        }
    }

    /** A click handler; label null = the texts shown after it name it. */
    public static void click(Object composer, String label, Object onClick) {
        ComposerImpl c = composer(composer);
        if (c != null && onClick != null) {
            c.addClick(label, onClick);
        }
    }

    /** A value-change handler (text field, checkbox, switch, slider). */
    public static void change(Object composer, String label, Object onChange) {
        ComposerImpl c = composer(composer);
        if (c != null && onChange != null) {
            c.addValueChange(label, onChange);
        }
    }

    /**
     * The default work of a composable element: in parameter order, a text is shown, a function without
     * arguments is a click handler, a one-argument function a value-change handler, and a composable lambda
     * is run as content (with scope when it takes one).
     */
    public static void compose(Object composer, Object scope, Object... args) {
        if (scope == null) {
            scope = SCOPE;
        }
        for (Object arg : args) {
            if (arg == composer || arg == null || arg instanceof e0.u0) {
                continue; // padding values are a Function0 only by name (e0.u0), no click handler
            }
            if (arg instanceof CharSequence) {
                text(composer, arg);
            } else if (arg instanceof f1.d_2) {
                content(arg, scope, composer);
            } else if (arg instanceof kotlin.jvm.functions.Function0) {
                click(composer, null, arg);
            } else if (arg instanceof kotlin.jvm.functions.Function1) {
                change(composer, null, arg);
            } else if (arg instanceof kotlin.jvm.functions.Function3) {
                content(arg, scope, composer);
            } else if (arg instanceof kotlin.jvm.functions.Function2) {
                content(arg, composer);
            }
        }
    }

    /** The default work of a modifier function: the first modifier among the arguments, followed by an element naming the function. */
    public static k1.k_2 modify(String name, Object... args) {
        for (Object arg : args) {
            if (arg instanceof k1.n_2) {
                return k1.k_2.with(arg, name);
            }
        }
        return k1.k_2.b;
    }
}
