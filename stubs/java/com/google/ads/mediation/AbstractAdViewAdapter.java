// Stand-in for Google Mobile Ads' AbstractAdViewAdapter (AdMob mediation adapter); it serves no ads here.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
