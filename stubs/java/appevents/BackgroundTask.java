// Stand-in for the Facebook SDK's merged background runnables (kind 4 model fetch, kind 10 rules fetch): with no
// Graph API there is nothing to fetch, so they end at once.
package appevents;

public final class BackgroundTask implements Runnable {
    private final int kind;

    public BackgroundTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
