// Stand-in for a Firebase Auth helper object (obfuscated; built with a kind, kept by the reCAPTCHA config holder in app.paging.SignalGenerator); no members are called.
package rg;

public class z_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }
}
