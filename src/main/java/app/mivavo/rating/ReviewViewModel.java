/*
 * Holds the ebook, the remote source and the screen state, and calls refresh(true) as soon as it
 * is built, so a RatingLoader is handed off at creation. postReply and refresh each pass a new
 * task, RatingUpdater or RatingLoader, to ob.b_2.E.
 */
package app.mivavo.rating;

import androidx.lifecycle.ViewModel;

import app.ebook.model.Ebook;

import kotlin.jvm.functions.Function1;

import remote.RemoteSource;

public final class ReviewViewModel extends ViewModel {
    public final Ebook ebook;
    public final RemoteSource ebookService;
    public final ReviewState state;

    public ReviewViewModel(Ebook ebook, RemoteSource ebookService) {
        this.ebook = ebook;
        this.ebookService = ebookService;
        this.state = new ReviewState();
        refresh(true);
    }

    public final void postReply(int i2, String str, Function1 clickAction) {
        // When xm.k_2.V accepts str, the callback gets false at once and no RatingUpdater is made.
        if (xm.k_2.V(str)) {
            clickAction.invoke(Boolean.FALSE);
        } else {
            ob.b_2.E(aa.p_2.B(this), null, 0, new RatingUpdater(this, i2, str, clickAction, null), 3);
        }
    }

    public final void refresh(boolean z) {
        ob.b_2.E(aa.p_2.B(this), null, 0, new RatingLoader(this, z, null), 3);
    }

    /** The ebook service under the name the reply coroutines use. */
    public final RemoteSource getRemoteSource() {
        return ebookService;
    }
}
