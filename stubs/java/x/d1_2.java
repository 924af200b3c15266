// Stand-in for Compose animation's AnimatedVisibility scope data: a.d = the content stays after exit (lookahead kept).
package x;

public class d1_2 {
    public final Data a = new Data();

    public static class Data {
        /** scale (null when the transition does not scale) */
        public app.compose.h1_2 c;
        public boolean d;
    }
}
