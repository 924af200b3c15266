// Stand-in for Media3's Format.Builder: the fields the code sets.
package player;

import java.util.List;

public class TrackFormatBuilder {
    public String id;
    public String sampleMimeType;
    public String containerMimeType;
    public String language;
    public int selectionFlags;
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;
}
