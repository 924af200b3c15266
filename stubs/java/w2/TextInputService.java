// Stand-in for Compose UI's TextInputService (text input): b = the session now open (null when none).
package w2;

public class TextInputService {
    public final java.util.concurrent.atomic.AtomicReference<l0_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
