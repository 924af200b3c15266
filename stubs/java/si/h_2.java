// Stand-in for Firebase Auth's reCAPTCHA client type (obfuscated), kept by app.paging.SignalGenerator's reCAPTCHA config holder; no members are called.
package si;

public class h_2 {
}
