// Stand-in for Compose animation's AnimationVector3D (obfuscated): three animated values a, b, c.
package app.ui.screens;

public final class q_2 {
    public float a;
    public float b;
    public float c;

    public q_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
