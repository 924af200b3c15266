/*
 * Turns a rating handed to a callback into a background coroutine launched in the view model's
 * scope. The kind fixed at construction picks the coroutine and the pair of ShowMessageAction
 * codes it receives. PagerContent builds one launcher of each kind for its second page.
 */
package app.rating;

import android.content.Context;
import aa.ComposeIcons;
import om.Function1;
import app.mivavo.util2.AppUtilsKt;
import pm.Lambda;
import app.events.Intrinsics;
import app.ebook.model.EbookRating;
import bm.Unit;

public final class ActionLauncher extends Lambda implements Function1 {
    public final TelvaVioViewModel viewModel;
    /**
     * 0 selects ChooseBranchCoroutine with message codes 0 and 1; any other value selects
     * RemoveItemCoroutine with codes 2 and 3.
     */
    public final int kind;
    public final Context context;

    public ActionLauncher(TelvaVioViewModel viewModel, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Returns as soon as the coroutine is launched, so callers never see its outcome; a null
     * rating throws before anything is launched.
     */
    public final void handle(EbookRating rating) {
        int kind = this.kind;
        TelvaVioViewModel viewModel = this.viewModel;
        Context context = this.context;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rating, "it");
                ShowMessageAction firstMessage = new ShowMessageAction(context, 0);
                ShowMessageAction secondMessage = new ShowMessageAction(context, 1);
                viewModel.getClass();
                AppUtilsKt.launchCoroutineWithDefaults(ComposeIcons.viewModelScope(viewModel), null, 0,
                        new ChooseBranchCoroutine(rating, firstMessage, secondMessage, null), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(rating, "it");
                ShowMessageAction firstMessage2 = new ShowMessageAction(context, 2);
                ShowMessageAction secondMessage2 = new ShowMessageAction(context, 3);
                viewModel.getClass();
                // Unlike kind 0, this coroutine also receives the view model itself.
                AppUtilsKt.launchCoroutineWithDefaults(ComposeIcons.viewModelScope(viewModel), null, 0,
                        new RemoveItemCoroutine(rating, viewModel, null, firstMessage2, secondMessage2), 3);
        }
    }

    @Override
    public final Object invoke(Object rating) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handle((EbookRating) rating);
                return unit;
            default:
                handle((EbookRating) rating);
                return unit;
        }
    }
}
