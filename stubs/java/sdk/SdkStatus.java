// Stand-in for FacebookSdk.isInitialized(): true once z9.a0_2 has the application context.
package sdk;

public final class SdkStatus {
    private SdkStatus() {
    }

    public static boolean isInitialized() {
        try {
            z9.a0_2.a();
            return true;
        } catch (z9.FacebookException e) {
            return false;
        }
    }
}
