// Stand-in for Compose's AnnotatedString.Range (ui.text, readable name; a q2.d_2, the obfuscated name): an annotation item over [start, end) with its tag.
package q2;

public class AnnotationRange extends d_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.a = item;
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
