/*
 * Zero-argument action whose behaviour is chosen by kind, with its five Object fields given a
 * different meaning for each kind. c, the om.a_2 entry point, calls runAction and returns
 * bm.o_2.a. Kind 0 forwards the fields to o_2.l. Kind 1 builds three callbacks around an episode
 * and launches a refresh coroutine. Any other kind, which the Map.Entry constructor selects by
 * setting kind to 2, resets a flag and may switch the selected filter key.
 */
package ui;

import android.content.Context;
import app.input.dispatch.ActionLambda;
import brivolix.BrivoLixCallbackLambda;
import brivolix.BrivoLixViewModel;
import brivolix.PurchaseResultLambda;
import brivolix.RefreshEbookCoroutine;
import java.util.Map;
import app.ebook.model.Episode;
import app.events.y3_2;
import x0.i1_2;

public final class ClickAction extends pm.l_2 implements om.a_2 {
    public final Object first;

    public final Object second;

    public final Object key;
    public final Object entry;
    public final Object third;
    /**
     * Selects the branch in runAction; any value other than 0 or 1 takes the filter-selection
     * branch.
     */
    public final int kind;


    public ClickAction(Object entry, Object first, Object second, Object key, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.entry = entry;
        this.first = first;
        this.second = second;
        this.key = key;
        this.third = third;
    }

    /**
     * Filter-selection constructor: kind is fixed to 2 so runAction takes its default branch;
     * entry is the picked filter and key is the currently selected key it is compared with.
     */
    public ClickAction(Map.Entry entry, String key, i1_2 first, i1_2 second, i1_2 third) {
        super(0);
        this.kind = 2;
        this.entry = entry;
        this.key = key;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void runAction() {
        int i = this.kind;
        Object third = this.third;
        Object key = this.key;
        Object second = this.second;
        Object first = this.first;
        Object entry = this.entry;
        switch (i) {
            case 0:
                ((o_2) entry).l((om.a_2) first, (r_2) second, (String) key, (d3.k_2) third);
                return;

            case 1:
                // Kind 1 field roles: entry is the view model, first the episode to refresh,
                // second the Context, key a one-argument callback, and third the episode handed to
                // that callback.
                final BrivoLixViewModel brivoLixViewModel = (BrivoLixViewModel) this.entry;
                final Episode episode = (Episode) this.first;
                final Context context = (Context) this.second;
                final om.c_2 callback = (om.c_2) this.key;
                final Episode callbackEpisode = (Episode) this.third;
                final ActionLambda action = new ActionLambda(context, callback, callbackEpisode, 9);
                final BrivoLixCallbackLambda credits = new BrivoLixCallbackLambda(callback, callbackEpisode, 1);
                final PurchaseResultLambda book = new PurchaseResultLambda(context, 0);
                // Dereferences the view model, so a null one fails here with NullPointerException
                // before any coroutine is launched.
                brivoLixViewModel.getClass();
                y3_2.l(episode, "episode");
                // The coroutine receives the episode and all three lambdas. It is passed to
                // ob.b_2.E with the scope from aa.p_2.B(brivoLixViewModel).
                ob.b_2.E(aa.p_2.B(brivoLixViewModel), null, 0, new RefreshEbookCoroutine(brivoLixViewModel, episode, action, credits, book, null), 3);
                return;

            default:
                ((i1_2) this.first).setValue(Boolean.FALSE);
                final Map.Entry filter = (Map.Entry) this.entry;
                final String currentKey = (String) this.key;
                // Only when y3_2.d does not report a match between the picked and current keys
                // (for example current "all", picked "new") does second take the picked key and
                // third become TRUE; picking the current key leaves both unchanged.
                if (!y3_2.d(filter.getKey(), currentKey)) {
                    ((i1_2) this.second).setValue((String) filter.getKey());
                    ((i1_2) this.third).setValue(Boolean.TRUE);
                }
                return;

        }
    }

    @Override
    public final Object c() {
        // All three cases do the same thing, calling runAction and returning the unit value, so
        // the kind only matters inside runAction.
        int i = this.kind;
        bm.o_2 unit = bm.o_2.a;
        switch (i) {
            case 0:
                runAction();
                return unit;

            case 1:
                runAction();
                return unit;

            default:
                runAction();
                return unit;

        }
    }
}
