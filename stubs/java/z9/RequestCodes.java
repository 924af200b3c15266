// Stand-in for the Facebook SDK's request-code offsets (CallbackManagerImpl.RequestCodeOffset): loginOffset.
package z9;

public final class RequestCodes {
    public static final RequestCodes INSTANCE = new RequestCodes();
    public static int loginOffset = 0xface;

    private RequestCodes() {
    }
}
