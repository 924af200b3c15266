// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package f0;

public class EbookAuthor {

    public <T> T getContentType(int p0) {
        return null;
    }

    public <T> T getIntervals() {
        return null;
    }

    public <T> T getKey(int p0) {
        return null;
    }
}
