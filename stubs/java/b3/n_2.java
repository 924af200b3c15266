// Stand-in for Compose's TextForegroundStyle (ui.text.style, obfuscated): a() alpha, b() color (packed).
package b3;

public interface n_2 {
    float a();

    long b();
}
