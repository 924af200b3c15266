// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package review;

public class ReviewIcons {

    public static <T> T addReviewIcon() {
        return null;
    }
}
