// Stand-in for Compose's AnnotatedString (ui.text): the text with its style and annotation ranges.
package q2;

import java.util.Collections;
import java.util.List;

public class e_2 implements CharSequence {
    public final String a;
    public final List<b_2> ranges;

    public e_2(String text) {
        this(text, Collections.emptyList());
    }

    public e_2(String text, List<b_2> ranges) {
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
}
