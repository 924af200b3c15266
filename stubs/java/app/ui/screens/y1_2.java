// Stand-in for Compose animation's TweenSpec (durationMillis a, delay b, easing c); an AnimationSpec (y.m_2).
package app.ui.screens;

public class y1_2 extends y.m_2 {
    public final int a;
    public final int b;
    public final Object c;

    public y1_2(int durationMillis, int delay, Object easing) {
        a = durationMillis;
        b = delay;
        c = easing;
    }
}
