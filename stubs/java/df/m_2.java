// Stand-in for Google Mobile Ads' MediationBannerListener (obfuscated): opened and closed events of an adapter.
package df;

import com.google.ads.mediation.AbstractAdViewAdapter;

public interface m_2 {
    void onAdOpened(AbstractAdViewAdapter adapter);

    void onAdClosed(AbstractAdViewAdapter adapter);
}
