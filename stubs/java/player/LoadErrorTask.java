// Stand-in for Media3's forwarded load error, run on the list's handler.
package player;

import android.util.Pair;
import java.io.IOException;

public final class LoadErrorTask implements Runnable {
    public final Object forwarder;
    public final Pair pair;
    public final source.EbookAuthor loadInfo;
    public final source.ChangePasswordEvent loadData;
    public final IOException error;
    public final boolean wasCanceled;
    public final int kind;

    public LoadErrorTask(Object forwarder, Pair pair, source.EbookAuthor loadInfo, source.ChangePasswordEvent loadData, IOException error, boolean wasCanceled, int kind) {
        this.forwarder = forwarder;
        this.pair = pair;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.kind = kind;
    }

    @Override
    public void run() {
        source.SourceEventListener l = EventTarget.list(forwarder).sourceListener();
        if (l != null) {
            l.onLoadError(EventTarget.index(pair), EventTarget.period(pair), loadInfo, loadData, error, wasCanceled);
        }
    }
}
