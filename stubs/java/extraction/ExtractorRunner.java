// Stand-in for Play Core asset packs' extractor loop: its task queue and the processor for each task kind.
package extraction;

import java.util.concurrent.atomic.AtomicBoolean;
import logging.PlayLogger;
import support.LazyProvider;

/**
 * Holds a task queue, a looping flag, a lazily built status tracker and the task processors;
 * metadataUpdater and packMover share one PackStorage.
 */
public class ExtractorRunner {
    public static final PlayLogger LOG = new PlayLogger("ExtractorLooper");

    public final TaskQueue taskQueue = new TaskQueue();
    public final AtomicBoolean looping = new AtomicBoolean();
    public final LazyProvider statusProvider = new LazyProvider(PackStatusTracker::new);
    public final PackStorage storage = new PackStorage();
    public final TaskProcessor chunkExtractor = new TaskProcessor("ChunkExtractor");
    public final TaskProcessor sliceVerifier = new TaskProcessor("SliceVerifier");
    public final TaskProcessor sliceMerger = new TaskProcessor("SliceMerger");
    public final TaskProcessor packVerifier = new TaskProcessor("PackVerifier");
    public final MetadataUpdater metadataUpdater = new MetadataUpdater(storage);
    public final PackMover packMover = new PackMover(storage);

    public void onTaskFailed(int sessionId, Exception error) {
        LOG.error("Session %d failed: %s", sessionId, String.valueOf(error));
    }
}
