// Stand-in for Compose's AnnotatedString (ui.text, obfuscated; the same type as q2.AnnotatedText and androidx.compose.ui.text.AnnotatedString, whose text is a): the text with its style and annotation ranges.
package q2;

import java.util.Collections;
import java.util.List;

public class e_2 extends AnnotatedText {
    public final String a;
    public final List<b_2> ranges;

    public e_2(String text) {
        this(text, Collections.emptyList());
    }

    public e_2(String text, List<b_2> ranges) {
        super(text);
        a = text;
        this.ranges = ranges;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }

    /** The string annotations with tag that intersect [start, end], as Compose finds them (a collapsed query at an offset hits the ranges covering it). */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getStringAnnotations(int start, int end, String tag) {
        java.util.ArrayList<AnnotationRange> found = new java.util.ArrayList<>();
        for (b_2 range : ranges) {
            if (range.item instanceof String && tag.equals(range.tag) && intersect(start, end, range.start, range.end)) {
                found.add(new AnnotationRange(range.item, range.start, range.end, range.tag));
            }
        }
        return (T) found;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
