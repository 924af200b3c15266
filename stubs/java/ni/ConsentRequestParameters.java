// Stand-in for UMP's ConsentRequestParameters: made from the builder's values.
package ni;

import r9.ConsentRequestBuilder;

public class ConsentRequestParameters {
    public final String adMobAppId;
    public final boolean tagForUnderAgeOfConsent;

    public ConsentRequestParameters(ConsentRequestBuilder builder) {
        this.adMobAppId = builder.adMobAppId;
        this.tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
    }
}
