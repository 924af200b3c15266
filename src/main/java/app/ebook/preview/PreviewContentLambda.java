/*
 * Bundles many two-argument functions into one class and chooses the behaviour by the kind fixed
 * at construction. Kinds 0 to 2 set a lifecycle owner, a saved-state registry owner or a layout
 * direction on the View that a_2.c returns for a layout node. Kind 5 passes an exception on
 * through a DataStore message of type n4.n_2, kind 14 turns a state into two floats, and kind 28
 * only unboxes its arguments. Every other kind goes to Content with a composer and an int of
 * flags, where it draws a fixed preview or placeholder, or nothing. Static fields keep one shared
 * instance for many of the kinds.
 */
package app.ebook.preview;

import app.auth.ui.ForgotPasswordUiState;
import app.auth.ui.LoginUiState;
import app.auth.ui.RegisterUiState;
import app.auth.ui.r_2;

import android.view.View;

import androidx.lifecycle.a0_2;

import bm.o_2;

import cm.u_2;

import brivolix.BrivoLixViewModel;

import e0.v0_2;

import gi.p0_2;

import ij.t1_2;

import j2.v1_2;
import j2.x0_2;

import java.util.concurrent.CancellationException;

import app.rating.remote.i0_2;
import app.rating.remote.TabIndicators;

import p7.Availability;

import r0.a3_2;
import r0.v8_2;

import app.events.h4_2;
import app.events.y3_2;

import app.ebook.model.Ebook;
import app.ebook.model.EbookAuthor;
import app.ebook.model.Category;
import app.ebook.model.EbookLevel;
import app.ebook.model.TimePeriod;

import w2.f0_2;

import x0.m_2;
import x0.q_2;

import x4.y_2;

import zm.d0_2;
import zm.s_2;

public final class PreviewContentLambda extends pm.l_2 implements om.e_2 {
    /**
     * Instances hold nothing but kind, so one shared object per kind is enough. Kinds 16, 19, 21
     * and 23 to 27 get no field in this class and are reached only through the constructor.
     */
    public static final PreviewContentLambda lambda0 = new PreviewContentLambda(0);
    public static final PreviewContentLambda lambda1 = new PreviewContentLambda(1);
    public static final PreviewContentLambda lambda2 = new PreviewContentLambda(2);
    public static final PreviewContentLambda lambda3 = new PreviewContentLambda(3);
    public static final PreviewContentLambda lambda4 = new PreviewContentLambda(4);
    public static final PreviewContentLambda lambda5 = new PreviewContentLambda(5);
    public static final PreviewContentLambda lambda6 = new PreviewContentLambda(6);
    public static final PreviewContentLambda lambda9 = new PreviewContentLambda(9);
    public static final PreviewContentLambda lambda10 = new PreviewContentLambda(10);
    public static final PreviewContentLambda lambda11 = new PreviewContentLambda(11);
    public static final PreviewContentLambda lambda14 = new PreviewContentLambda(14);
    public static final PreviewContentLambda lambda15 = new PreviewContentLambda(15);
    public static final PreviewContentLambda lambda17 = new PreviewContentLambda(17);
    public static final PreviewContentLambda lambda20 = new PreviewContentLambda(20);
    public static final PreviewContentLambda lambda22 = new PreviewContentLambda(22);
    public static final PreviewContentLambda lambda28 = new PreviewContentLambda(28);
    // The login screen's preview (kind 18), as the login screen's composable singletons hold it.
    public static final PreviewContentLambda registerFooter = new PreviewContentLambda(18);
    // The comments screen's back icon (kind 17) and reply placeholder (kind 22), as its composable
    // singletons (app.rating.ComposableLambdaCache) hold them.
    public static final PreviewContentLambda TOP_BAR_CONTENT = lambda17;
    /**
     * Both are aliases, so TOP_BAR_CONTENT == lambda17 and LIST_CONTENT == lambda22 hold, and each
     * pair of names refers to one instance.
     */
    public static final PreviewContentLambda LIST_CONTENT = lambda22;
    // The tab row's divider (kind 8, as kind 9), as app.rating.TelvaVioSingletons holds it.
    public static final PreviewContentLambda tabDivider = new PreviewContentLambda(8);
    // The app-named top bar preview (kind 7), as the auth screens' composable singletons hold it.
    public static final PreviewContentLambda authAppBar = new PreviewContentLambda(7);
    // The two empty transition contents (kinds 12 and 13), as app.fling.AnimationSingletons holds them.
    public static final PreviewContentLambda PRIMARY_TRANSITION = new PreviewContentLambda(12);
    public static final PreviewContentLambda SECONDARY_TRANSITION = new PreviewContentLambda(13);
    /**
     * Both switches read this field. Kinds 0, 1, 2, 5, 14 and 28 are handled in invoke alone and
     * have no case in Content, so calling Content directly with one of them draws the top-authors
     * default.
     */
    public final int kind;

    /**
     * No range check is made. A kind above 28 or below 0 passes through invoke's default into
     * Content's default and draws the top-authors preview.
     */
    public PreviewContentLambda(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * invoke calls this with the composer and the flags int it unboxed. The guard in each case
     * masks i and compares the result with 2. Kinds 3 and 4 use mask 3 (binary 11), and every
     * other kind uses mask 11 (binary 1011).
     */
    public final void Content(m_2 composer, int i) {
        // This is loaded before the switch even for kinds that never use it. Only kinds 15, 17, 23
        // and 25 pass it on.
        k1.k_2 companion = k1.k_2.b;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.kind) {
            // Kinds 3 and 4 test only bits 0 and 1. With i = 10, 10 & 3 = 2, so the composer is
            // queried, whereas mask 11 would give 10 and skip the query. Both kinds return without
            // drawing either way.
            case 3:
                if ((i & 3) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            case 4:
                if ((i & 3) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            // Mask 11 also takes bit 3 into account: i = 2 or i = 6 gives 2 and passes, while i =
            // 10 gives 10 and fails. Kind 6 draws nothing after the check, and neither do kinds 10
            // to 13 and 20.
            case 6:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            // From here on, the early return happens only when the mask test passes and A()
            // returns true. In every other case the content below the guard is drawn.
            case 7:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 7 draws with the app_name string resource and ia.d_2.f(), and leaves the
                // four middle arguments as null or 0L.
                ei.b_2.e(app.cytatro.mivavo.R.string.app_name, ia.d_2.f(), null, 0L, null, null, composer, 0, 60);
                return;
            case 8:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kinds 8 and 9 make the identical call on the shared TabIndicators instance with
                // null, 0.0f and 0L, so their output cannot differ.
                TabIndicators.INSTANCE.divider(null, 0.0f, 0L, (x0.Composer) composer, 3072, 7);
                return;
            case 9:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                TabIndicators.INSTANCE.divider(null, 0.0f, 0L, (x0.Composer) composer, 3072, 7);
                return;
            case 10:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            case 11:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            case 12:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            case 13:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            case 15:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The content description comes from the btn_back_cd string, and the size modifier
                // is built from companion and 24. Kind 17 below differs only in its fourth and
                // last arguments: it passes 0L and 8 where this passes v8.d_2.b(composer).c and 0.
                a3_2.b(ia.d_2.f(), d0_2.A(app.cytatro.mivavo.R.string.btn_back_cd, composer), androidx.compose.foundation.layout.d_2.n(companion, 24), v8.d_2.b(composer).c, composer, 384, 0);
                return;
            case 16:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A new ForgotPasswordUiState(null, 11) is built on every run of this branch. The
                // four callbacks are shared instances from i0_2 and v1_2.
                t1_2.d(new ForgotPasswordUiState(null, 11), i0_2.c, v1_2.g0, v1_2.h0, v1_2.i0, composer, 28080);
                return;
            case 17:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                a3_2.b(ia.d_2.f(), d0_2.A(app.cytatro.mivavo.R.string.btn_back_cd, composer), androidx.compose.foundation.layout.d_2.n(companion, 24), 0L, composer, 384, 8);
                return;
            case 18:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The third LoginUiState argument is the username_required_message resource id
                // boxed as an Integer, so this preview's state carries that message. The callbacks
                // come from i0_2, v1_2 and r_2.
                x0_2.h(new LoginUiState(null, null, Integer.valueOf(app.cytatro.mivavo.R.string.username_required_message), 27), i0_2.d, i0_2.e, v1_2.j0, r_2.b, r_2.c, r_2.d, r_2.e, composer, 14380464);
                return;
            case 19:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Uses a RegisterUiState from its no-argument constructor, together with shared
                // callbacks from i0_2 and r_2.
                ei.b_2.l(new RegisterUiState(), i0_2.f, i0_2.M, i0_2.N, r_2.f, r_2.M, r_2.N, composer, 1797552);
                return;
            case 20:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            case 21:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Every argument is a literal sample value, such as "Ebook Title", 4.5f,
                // Availability.PAID and EbookLevel(1, "Level 1"), with r_2.R as the last argument
                // before the composer.
                ga.l_2.i(null, "2021-09-01", 4.5f, "Ebook Title", 0.0f, Availability.PAID, null, false, new EbookLevel(1, "Level 1"), r_2.R, composer, 818113974, 64);
                return;
            case 22:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The text is the placeholder_reply string resource, drawn with
                // v8.d_2.b(composer).b and x0_2.R(12). The remaining null, zero and false
                // arguments are left to the callee.
                v8_2.b(d0_2.A(app.cytatro.mivavo.R.string.placeholder_reply, composer), null, v8.d_2.b(composer).b, x0_2.R(12), null, v2.d0_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return;
            case 23:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes a new f0_2 value and the modifier from d_2.f(companion), with both
                // boolean arguments false and with r_2.S and i0_2.Q as callbacks.
                ga.l_2.l(new f0_2("", 0L, 6), androidx.compose.foundation.layout.d_2.f(companion), false, false, r_2.S, i0_2.Q, composer, 221238, 12);
                return;
            case 24:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The first and third padding values are the telvaVioDefaultHorizontalMargin
                // dimension minus 4, and the second and fourth are fixed at 16. For example, a
                // dimension of 20 gives 16, 16, 16, 16.
                p0_2.q(null, null, new v0_2(p0_2.Y(app.cytatro.mivavo.R.dimen.telvaVioDefaultHorizontalMargin, composer) - 4, 16, p0_2.Y(app.cytatro.mivavo.R.dimen.telvaVioDefaultHorizontalMargin, composer) - 4, 16), false, null, null, null, false, i0_2.S, composer, 100663296, 251);
                return;
            case 25:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 25 passes a null first argument, the literal "Author's Name" and 16, with a
                // modifier from d_2.f(companion).
                ga.l_2.b(null, "Author's Name", 16, androidx.compose.foundation.layout.d_2.f(companion), composer, 3510, 0);
                return;
            case 26: {
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The one u_2.a instance serves as the Category's third argument and as the
                // Ebook's ninth argument, so both hold the same object.
                u_2 emptyList = u_2.a;
                ei.b_2.i(new Ebook(1, "Ebook Title", new EbookAuthor(1, "Author Name", "", 24), "", null, null, null, new Category("Category", 1, emptyList), emptyList, 0.0f, null, 0.0f, Availability.FREE, 0L, null, 200.0f, null, "2021-01-01", null, 1432576), 1000, null, r_2.U, composer, 3128, 4);
                return;
            }
            case 27:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 27 passes 1, a BrivoLixViewModel constructed on this line each time the
                // branch runs, and i0_2.Y.
                ob.b_2.d(1, new BrivoLixViewModel(), i0_2.Y, composer, 454);
                return;
            default:
                // Reached only for kinds without a case above. Through invoke, that means kinds
                // above 28 or below 0.
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Builds three EbookAuthor samples from 1 to 3 and "Author 1" to "Author 3", all
                // sharing the same third argument and 24. They are passed with TimePeriod.WEEK and
                // false.
                util.AppUtils.TopAuthorsSection(h4_2.J(new EbookAuthor[]{new EbookAuthor(1, "Author 1", "https://images.unsplash.com/photo-1612838320302-4b3b3b3b3b3b", 24), new EbookAuthor(2, "Author 2", "https://images.unsplash.com/photo-1612838320302-4b3b3b3b3b3b", 24), new EbookAuthor(3, "Author 3", "https://images.unsplash.com/photo-1612838320302-4b3b3b3b3b3b", 24)}), TimePeriod.WEEK, false, i0_2.g0_3, i0_2.h0, composer, 27696, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        o_2 unit = o_2.a;
        switch (this.kind) {
            // Kinds 0 and 1 differ only in which owner they set on the View found for the node.
            case 0: {
                i2.d0_2 node = (i2.d0_2) first;
                a0_2 owner = (a0_2) second;
                androidx.compose.ui.viewinterop.a_2.c(node).setLifecycleOwner(owner);
                break;
            }
            case 1: {
                i2.d0_2 node = (i2.d0_2) first;
                x5.f_2 registryOwner = (x5.f_2) second;
                androidx.compose.ui.viewinterop.a_2.c(node).setSavedStateRegistryOwner(registryOwner);
                break;
            }
            case 2: {
                i2.d0_2 node = (i2.d0_2) first;
                d3.k_2 direction = (d3.k_2) second;
                View view = androidx.compose.ui.viewinterop.a_2.c(node);
                int layoutDirection = 0;
                // Ordinal 0 keeps layoutDirection at 0 (View.LAYOUT_DIRECTION_LTR), and ordinal 1
                // sets it to 1 (View.LAYOUT_DIRECTION_RTL). Any other ordinal throws y_2 before
                // the view is touched.
                int ordinal = direction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new y_2(null);
                    }
                    layoutDirection = 1;
                }
                view.setLayoutDirection(layoutDirection);
                break;
            }
            case 3:
                // Each kind that draws content unboxes the second argument with intValue, so
                // either a Long or an Integer works, but null throws NullPointerException.
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 4:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 5: {
                n4.o_2 msg = (n4.o_2) first;
                Throwable exception = (Throwable) second;
                y3_2.l(msg, "msg");
                // Only n4.n_2 messages are acted on. Any other message type passes through
                // untouched, and the call still returns o_2.a.
                if (msg instanceof n4.n_2) {
                    n4.n_2 message = (n4.n_2) msg;
                    // A null exception is replaced by a new CancellationException, so m0 always
                    // receives a non-null Throwable.
                    if (exception == null) {
                        exception = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    ((s_2) message.b).m0(exception);
                }
                break;
            }
            case 6:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 7:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 8:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 9:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 10:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 11:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 12:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 13:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 14: {
                h1.e_2 listSaver = (h1.e_2) first;
                m7.g_2 state = (m7.g_2) second;
                y3_2.l(listSaver, "$this$listSaver");
                y3_2.l(state, "it");
                // Kind 14 is the only kind that returns something other than o_2.a: h4_2.J applied
                // to state.c() and state.e's value cast to Float. A non-Float value there throws
                // ClassCastException.
                return h4_2.J(new Float[]{state.c(), (Float) state.e.getValue()});
            }
            case 15:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 16:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 17:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 18:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 19:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 20:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 21:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 22:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 23:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 24:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 25:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 26:
                Content((m_2) first, ((Number) second).intValue());
                break;
            case 27:
                Content((m_2) first, ((Number) second).intValue());
                break;
            // Kind 28 unboxes both arguments as longs and discards them, so its only visible
            // effect is an exception on null or non-Number input.
            case 28:
                ((Number) first).longValue();
                ((Number) second).longValue();
                break;
            default:
                // Kinds outside 0 to 28 land here and draw Content's default, the top-authors
                // preview.
                Content((m_2) first, ((Number) second).intValue());
                break;
        }
        return unit;
    }
}
