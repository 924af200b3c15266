// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package v2;

public class AndroidFontLoader {

    public <T> T loadBlocking(v2.Font p0) {
        return null;
    }
}
