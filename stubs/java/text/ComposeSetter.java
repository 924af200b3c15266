// Stand-in for Compose text's character boundaries (StringHelpers findFollowing/PrecedingBreak): next / previous
// grapheme boundary of text from offset.
package text;

import java.text.BreakIterator;

public class ComposeSetter {

    public static int followingBoundary(int offset, String text) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text);
        int next = chars.following(Math.min(Math.max(offset, 0), text.length()));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int precedingBoundary(int offset, String text) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text);
        int previous = chars.preceding(Math.min(Math.max(offset, 0), text.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /** findPrecedingBreak: the previous character boundary (same as precedingBoundary). */
    public static int precedingIndex(int offset, String text) {
        return precedingBoundary(offset, text);
    }

    /** findFollowingBreak: the next character boundary (same as followingBoundary). */
    public static int followingIndex(int offset, String text) {
        return followingBoundary(offset, text);
    }
}
