// Stand-in for Compose text's AnnotatedString.Range (renamed): an item (here a link) over [start, end) of a text.
package links;

public class Ranged {
    public final Object item;
    public final int start;
    public final int end;

    public Ranged(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
