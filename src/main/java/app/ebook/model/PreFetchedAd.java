/*
 * Wraps an ad object together with the wall-clock time in milliseconds at which the wrapper was
 * created.
 */
package app.ebook.model;

import runtime.Intrinsics;

public final class PreFetchedAd {
    public final Object ad;
    public final long fetchedAt;

    public PreFetchedAd(Object ad) {
        this.ad = ad;
        // The time is captured at construction, so two wrappers of the same ad created in
        // different milliseconds are unequal and hash differently.
        this.fetchedAt = System.currentTimeMillis();
    }

    @Override public String toString() { return "PreFetchedAd(ad=" + ad + ", fetchedAt=" + fetchedAt + ")"; }
    @Override public int hashCode() {
        int r = (ad == null ? 0 : ad.hashCode());
        r = r * 31 + Long.hashCode(fetchedAt);
        return r;
    }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreFetchedAd)) return false;
        PreFetchedAd that = (PreFetchedAd) o;
        if (!Intrinsics.areEqual(this.ad, that.ad)) return false;
        if (this.fetchedAt != that.fetchedAt) return false;
        return true;
    }
}
