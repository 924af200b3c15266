// Stand-in for Compose UI's TextInputService (renamed): the input session that is current now (currentSession), set when one starts.
package w2;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final AtomicReference<ImeSession> currentSession = new AtomicReference<>();
}
