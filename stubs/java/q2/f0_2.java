// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q2;

public class f0_2 {
    public q2.e0_2 a;
    /** multiParagraph */
    public q2.MultiParagraph b = new q2.MultiParagraph();
    public long c;

    public boolean d() {
        return false;
    }

    /** getLineBottom(line) */
    public float e(int p0) {
        return 0;
    }

    public int g(int p0) {
        return 0;
    }

    public int h(float p0) {
        return 0;
    }

    /** getLineLeft(line) */
    public float i(int p0) {
        return 0;
    }

    public float j(int p0) {
        return 0;
    }

    public float l(int p0) {
        return 0;
    }

    public <T> T n(int p0, int p1) {
        return null;
    }
}
