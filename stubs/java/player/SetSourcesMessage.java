// Stand-in for ExoPlayerImplInternal's MediaSourceListUpdateMessage: the new sources, order, start index and position.
package player;

import java.util.List;
import source.ShuffleOrder;

public class SetSourcesMessage {
    public final List<MediaSourceHolder> holders;
    public final ShuffleOrder shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public SetSourcesMessage(List<MediaSourceHolder> holders, ShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
