// Stand-in for Compose text's TextFieldPreparedSelection: the field's text value and selection (packed range), and the offsets a key command moves to.
package selection;

import java.text.BreakIterator;

public class ResolveContext {
    public final Value value;
    public long selection;

    public ResolveContext(String text, long selection) {
        this.value = new Value(text);
        this.selection = selection;
    }

    public Object selectAll() {
        selection = range.Positions.of(0, value.text.length());
        return kotlin.Unit.INSTANCE;
    }

    public Object deselect() {
        int end = range.Positions.endOf(selection);
        selection = range.Positions.of(end, end);
        return kotlin.Unit.INSTANCE;
    }

    /** Start of the previous word (null at the start). */
    public Integer precedingOffset() {
        int end = range.Positions.endOf(selection);
        if (end <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        int previous = words.preceding(end);
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /** End of the next word (null at the end). */
    public Integer followingOffset() {
        int end = range.Positions.endOf(selection);
        if (end >= value.text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        int next = words.following(end);
        return next == BreakIterator.DONE ? value.text.length() : next;
    }

    /** Start of the line (null at the start). */
    public Integer precedingBoundary() {
        int end = range.Positions.endOf(selection);
        if (end <= 0) {
            return null;
        }
        int newline = value.text.lastIndexOf('\n', end - 1);
        return newline + 1;
    }

    /** End of the line (null at the end). */
    public Integer followingBoundary() {
        int end = range.Positions.endOf(selection);
        if (end >= value.text.length()) {
            return null;
        }
        int newline = value.text.indexOf('\n', end);
        return newline < 0 ? value.text.length() : newline;
    }

    /** The field's value (TextFieldValue): its text. */
    public static class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }
}
