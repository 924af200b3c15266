// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package v2;

public class PlatformTypefaceAdapter {
    public java.lang.Object creator;
}
