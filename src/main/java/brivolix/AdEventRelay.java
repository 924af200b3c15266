/*
 * Relays ad callback events according to kind, which is fixed at construction. Kind 0 reacts only
 * to b(): when its target is the MainApplication and that app's unlockedEbookIds holds the
 * BrivoLixActivity's ebook id, it opens the ebook. Kind 1 forwards a, b, c, d and e to the wrapped
 * pe.m_2 target, and after b() it also refreshes the RewardedAds cache. Kind 2 is made only by the
 * second constructor and reports b() and e() to its df.m_2 listener as onAdClosed and onAdOpened
 * with the adapter.
 */
package brivolix;

import android.app.Activity;
import android.content.Context;

import ads2.RewardedAds;

import app.cytatro.mivavo.MainApplication;
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;

import com.google.ads.mediation.AbstractAdViewAdapter;

import app.ebook.model.Ebook;

import app.events.y3_2;

import java.util.ArrayList;

public final class AdEventRelay extends pe.m_2 {
    /**
     * Either 0, 1 or 2. It decides which methods act and how listener and target are cast, so the
     * objects passed in must match the kind.
     */
    public final int kind;
    public final Object listener;
    public final Object target;

    public AdEventRelay(int i, x4.f0_2 fragmentActivity, Object obj) {
        this.kind = i;
        this.target = obj;
        this.listener = fragmentActivity;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 1:
                ((pe.m_2) this.target).a();
                return;
        }
    }

    @Override
    public final void b() {
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.target;
                // Any context other than MainApplication makes the event do nothing, and so does
                // an ebook id that is missing from the unlocked list.
                if (context instanceof MainApplication) {
                    arrayList = ((MainApplication) context).unlockedEbookIds;
                    BrivoLixActivity brivoLixActivity = (BrivoLixActivity) this.listener;
                    Ebook ebook = brivoLixActivity.ebook;
                    if (ebook == null) {
                        y3_2.M("ebook");
                        throw null;
                    }
                    if (arrayList.contains(ebook.id)) {
                        brivoLixActivity.openEbook();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                pe.m_2 fullScreenContentCallback = (pe.m_2) this.target;
                fullScreenContentCallback.b();
                // The cache is cleared only after the event is forwarded. A new rewarded ad is
                // then preloaded with the application context, taken from the listener activity.
                RewardedAds.cachedAd = null;
                Activity activity2 = (Activity) this.listener;
                Context applicationContext = activity2.getApplicationContext();
                y3_2.k(applicationContext, "getApplicationContext(...)");
                RewardedAds.preloadRewardedAd(applicationContext);
                return;
            // Handles kind 2, and also any kind other than 0 or 1.
            default:
                ((df.m_2) this.listener).onAdClosed((AbstractAdViewAdapter) this.target);
                return;
        }
    }

    @Override
    public final void c(pe.a_2 adError) {
        switch (this.kind) {
            case 1:
                ((pe.m_2) this.target).c(adError);
                return;
        }
    }

    @Override
    public final void d() {
        switch (this.kind) {
            case 1:
                ((pe.m_2) this.target).d();
                return;
        }
    }

    @Override
    public final void e() {
        switch (this.kind) {
            case 1:
                ((pe.m_2) this.target).e();
                return;
            case 2:
                ((df.m_2) this.listener).onAdOpened((AbstractAdViewAdapter) this.target);
                return;
        }
    }

    public AdEventRelay(AbstractAdViewAdapter abstractAdViewAdapter, df.m_2 adMobListener) {
        this.kind = 2;
        this.target = abstractAdViewAdapter;
        this.listener = adMobListener;
    }
}
