// Stand-in for the Facebook SDK's Validate.sdkInitialized(): throws unless the SDK has been initialized (sdk.SdkStatus).
package validation;

public final class SdkValidator {
    private SdkValidator() {
    }

    public static void ensureInitialized() {
        if (!sdk.SdkStatus.isInitialized()) {
            throw new z9.FacebookException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
    }
}
