/*
 * Turns a one-argument callback and an episode into a no-argument function. Invoking it hands the
 * stored episode to the callback and returns Unit.
 */
package brivolix;

import core.Unit;
import functions.Function0;
import functions.Function1;
import jvm.Lambda;
import app.ebook.model.Episode;

public final class BrivoLixCallbackLambda extends Lambda implements Function0 {

    public final int variant;
    public final Function1 callback;
    public final Episode episode;

    public BrivoLixCallbackLambda(Function1 callback, Episode episode, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.episode = episode;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the variant value never changes the result.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.episode);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.episode);
                return Unit.INSTANCE;
        }
    }
}
