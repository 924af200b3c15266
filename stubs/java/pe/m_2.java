// Stand-in for Google Mobile Ads' FullScreenContentCallback (obfuscated): a clicked, b dismissed, c failed to show,
// d impression, e shown.
package pe;

public abstract class m_2 {
    public void a() {
    }

    public void b() {
    }

    public void c(a_2 adError) {
    }

    public void d() {
    }

    public void e() {
    }
}
