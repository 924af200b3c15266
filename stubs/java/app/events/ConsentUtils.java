// Stand-in for Google Analytics' consent source precedence: a proposed source is taken when it ranks at least as
// high as the current one (lower numbers rank higher).
package app.events;

public final class ConsentUtils {
    private ConsentUtils() {
    }

    public static boolean isSameSource(int proposed, int current) {
        return proposed <= current;
    }
}
