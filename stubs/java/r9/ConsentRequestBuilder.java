// Stand-in for UMP's ConsentRequestParameters.Builder: the AdMob app id and whether the user is under age.
package r9;

public class ConsentRequestBuilder {
    public String adMobAppId;
    public boolean tagForUnderAgeOfConsent;

    public ConsentRequestBuilder(int unused) {
    }
}
