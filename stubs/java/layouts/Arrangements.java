// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layouts;

public class Arrangements {
    public static final layouts.HorizontalArrangement Start = new layouts.HorizontalArrangement();
    public static final layouts.VerticalArrangement Top = new layouts.VerticalArrangement();
}
