/*
 * Serves two roles for BrivoLixActivity, chosen by variant. Variant 0 is composable content that
 * draws EbookHeader for the activity's ebook, or skips when nothing changed. Any other variant
 * receives two numbers, downloaded and total. It launches ProgressUpdateCoroutine on a scope built
 * over the main dispatcher, which writes the percentage onto the activity's read button.
 */
package brivolix;

import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;
import checks.Intrinsics;
import core.Unit;
import coroutines.Dispatchers;
import dispatchers.MainDispatcherLoader;
import functions.Function2;
import jvm.Lambda;
import app.ebook.model.Ebook;
import runtime.Composer;
import runtime.ComposerImpl;
import scheduling.DefaultScheduler;
import scopes.CoroutineScopeKt;
import app.mivavo.util2.AppUtilsKt;
import widgets.StateHelper;

public final class BrivoLixProgressLambda extends Lambda implements Function2 {

    public final int variant;
    public final BrivoLixActivity activity;

    public BrivoLixProgressLambda(BrivoLixActivity brivoLixActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = brivoLixActivity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                // Equal to 2 with a skipping composer means the header is already up to date.
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                BrivoLixActivity brivoLixActivity = this.activity;
                Ebook ebook = brivoLixActivity.ebook;
                // The header needs the activity's ebook field to be set. Drawing before it is
                // assigned throws an uninitialized-property exception.
                if (ebook == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ebook");
                    throw null;
                }
                // The header's action is an EbookActivityLambda of variant 0 bound to the same
                // activity.
                StateHelper.EbookHeader(8, 6, composer, null, ebook, new EbookActivityLambda(brivoLixActivity, 0), false);
                return Unit.INSTANCE;
            }
            default: {
                // Both arguments are read as longs, so any Number subtype is accepted and
                // fractions are cut off.
                long longValue = ((Number) first).longValue();
                long longValue2 = ((Number) second).longValue();
                DefaultScheduler defaultScheduler = Dispatchers.Default;
                // Each call builds a new scope and launches its own coroutine, so one button
                // update is queued per progress report.
                AppUtilsKt.launchCoroutineWithDefaults(CoroutineScopeKt.CoroutineScope(MainDispatcherLoader.dispatcher), null, 0, new ProgressUpdateCoroutine(longValue, longValue2, this.activity, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
