// Stand-in for Media3's Metadata event value: the metadata entries.
package meta;

import java.util.List;

public class MetaEvent {
    public final List<Object> entries;

    public MetaEvent(List<Object> entries) {
        this.entries = entries;
    }
}
