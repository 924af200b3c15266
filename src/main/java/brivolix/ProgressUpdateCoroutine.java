/*
 * Coroutine body that shows download progress on the ebook details screen. It turns a downloaded
 * and a total count into a whole percentage and writes it onto the activity's read button. When
 * the text is exactly "100%", the button's read label replaces it. create copies the counts and
 * activity into a fresh instance, and invoke runs its body at once and returns Unit.
 */
package brivolix;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;
import checks.Intrinsics;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import databinding.ActivityEbookDetailsBinding;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspendlambdas.SuspendLambda;
import app.mivavo.util2.AppUtilsKt;

public final class ProgressUpdateCoroutine extends SuspendLambda implements Function2 {
    public final long downloaded;
    public final long total;
    public final BrivoLixActivity activity;

    public ProgressUpdateCoroutine(long downloaded, long total, BrivoLixActivity brivoLixActivity, Continuation continuation) {
        super(2, continuation);
        this.downloaded = downloaded;
        this.total = total;
        this.activity = brivoLixActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressUpdateCoroutine(this.downloaded, this.total, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProgressUpdateCoroutine coroutine = (ProgressUpdateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(result);
        // The division is done in double and then truncated. For example, 512 of 2048 gives 0.25
        // times 100, which is "25%", and 1999 of 2000 gives 99.95, which truncates to "99%". A
        // total of 0 gives NaN for 0/0, which casts to "0%", and Infinity otherwise, which casts
        // to Integer.MAX_VALUE.
        String str = ((int) ((((double) this.downloaded) / ((double) this.total)) * ((double) 100))) + "%";
        BrivoLixActivity brivoLixActivity = this.activity;
        ActivityEbookDetailsBinding activityBrivoLixBinding = brivoLixActivity.binding;
        // A null binding throws an uninitialized-property exception instead of skipping the
        // update.
        if (activityBrivoLixBinding != null) {
            activityBrivoLixBinding.readButton.setText(str);
            // Only the exact text "100%" restores the label. A downloaded count above total gives
            // "101%" or more, and the percentage stays on the button.
            if (Intrinsics.areEqual(str, "100%")) {
                // The binding is read again and checked again before the label is written.
                ActivityEbookDetailsBinding activityBrivoLixBinding2 = brivoLixActivity.binding;
                if (activityBrivoLixBinding2 != null) {
                    activityBrivoLixBinding2.readButton.setText(brivoLixActivity.getString(R.string.read_ebook_btn_title));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
