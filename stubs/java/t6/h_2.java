// Stand-in for Firebase Analytics' in-app-messaging connector listener (obfuscated): the measurement and callback.
package t6;

public class h_2 {
    public final Object measurement;
    public final Object callback;

    public h_2(Object measurement, Object callback) {
        this.measurement = measurement;
        this.callback = callback;
    }
}
