// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q2;

public class AnnotatedText {

    public <T> T getStringAnnotations(int p0, int p1, java.lang.String p2) {
        return null;
    }
}
