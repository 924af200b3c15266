// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g0;

public class PageProvider {

    public <T> T lineAt(int p0) {
        return null;
    }
}
