// Stand-in for Compose UI's AndroidDragAndDropManager (platform, obfuscated): b = the nodes interested in the current session.
package j2;

public class b2_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
