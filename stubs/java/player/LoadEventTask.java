// Stand-in for Media3's forwarded load event (kind 0 started, 1 completed, 2 canceled), run on the list's handler.
package player;

import android.util.Pair;

public final class LoadEventTask implements Runnable {
    public final Object forwarder;
    public final Pair pair;
    public final source.EbookAuthor loadInfo;
    public final source.ChangePasswordEvent loadData;
    public final int kind;

    public LoadEventTask(Object forwarder, Pair pair, source.EbookAuthor loadInfo, source.ChangePasswordEvent loadData, int kind) {
        this.forwarder = forwarder;
        this.pair = pair;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        source.SourceEventListener l = EventTarget.list(forwarder).sourceListener();
        if (l == null) {
            return;
        }
        int i = EventTarget.index(pair);
        source.PeriodId p = EventTarget.period(pair);
        if (kind == 0) {
            l.onLoadStarted(i, p, loadInfo, loadData);
        } else if (kind == 1) {
            l.onLoadCompleted(i, p, loadInfo, loadData);
        } else {
            l.onLoadCanceled(i, p, loadInfo, loadData);
        }
    }
}
