// Stand-in for Media3's Format: a track's id, MIME types, language, selection flags and initialization data.
package player;

import java.util.Collections;
import java.util.List;

public class TrackFormat extends tc.PathSource {
    public final String id;
    public final String sampleMimeType;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;

    public TrackFormat(TrackFormatBuilder builder) {
        this.id = builder.id;
        this.sampleMimeType = builder.sampleMimeType;
        // Media3's Format has no single MIME type field. This stub fills one from the sample MIME
        // type, or from the container's when that is null.
        this.mimeType = builder.sampleMimeType != null ? builder.sampleMimeType : builder.containerMimeType;
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.initializationData = builder.initializationData == null ? Collections.emptyList() : builder.initializationData;
    }
}
