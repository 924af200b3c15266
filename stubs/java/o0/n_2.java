// Stand-in for Compose foundation's text cursor state (the blink alpha).
package o0;

public class n_2 {
    public float alpha = 1f;
}
