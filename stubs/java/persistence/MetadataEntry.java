// Stand-in for datatransport's event metadata entry: a key and value.
package persistence;

public final class MetadataEntry {
    public final String key;
    public final String value;

    public MetadataEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
