// Stand-in for Compose foundation's default text KeyMapping (a): no text field is drawn here, so it maps no further keys.
package m0;

public class d1_2 {
    public static final b1_2 a = new b1_2() {
    };
}
