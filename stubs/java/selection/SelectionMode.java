// Stand-in for the boundary functions of Compose's SelectionAdjustment: WIDE = paragraph, NARROW = word.
package selection;

import java.text.BreakIterator;

public enum SelectionMode {
    WIDE,
    NARROW;

    /** {start, end} of the paragraph or word around offset. */
    public int[] boundary(String text, int offset) {
        if (this == WIDE) {
            int start = text.lastIndexOf('\n', Math.max(0, offset - 1));
            int end = text.indexOf('\n', offset);
            return new int[] {offset == 0 || start < 0 ? 0 : start + 1, end < 0 ? text.length() : end};
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int clamped = Math.min(Math.max(offset, 0), text.length());
        int start = words.isBoundary(clamped) ? clamped : words.preceding(clamped);
        int end = clamped == text.length() ? clamped : words.following(clamped);
        return new int[] {start == BreakIterator.DONE ? 0 : start, end == BreakIterator.DONE ? text.length() : end};
    }
}
