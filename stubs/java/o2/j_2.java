// Stand-in for Compose UI's SemanticsConfiguration (semantics, obfuscated): the semantics properties of a node, by key;
// b = merging descendants, c = clearing them.
package o2;

public class j_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    /** The properties set, in order. */
    public final java.util.Map<java.lang.Object, java.lang.Object> properties = new java.util.LinkedHashMap<>();

    /** set(key, value) */
    public <T> T m(java.lang.Object p0, java.lang.Object p1) {
        properties.put(p0, p1);
        return null;
    }

    /** getOrNull(key): the value set under key (null when none). */
    public java.lang.Object get(java.lang.Object key) {
        return properties.get(key);
    }
}
