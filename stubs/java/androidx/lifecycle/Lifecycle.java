// Stand-in for AndroidX Lifecycle (real name): a state holder that observers follow; t_2 is the obfuscated name.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class Lifecycle {
   /** Holds the lifecycle's coroutine scope (lifecycleScope) once made. */
   public final AtomicReference<Object> a = new AtomicReference<>();

   public abstract s_2 getCurrentState();

   public abstract void addObserver(y_2 observer);

   public abstract void removeObserver(y_2 observer);

   /** Lifecycle.State under its real name; the values are those of s_2. */
   public interface State {
      s_2 DESTROYED = s_2.DESTROYED;
      s_2 INITIALIZED = s_2.INITIALIZED;
      s_2 CREATED = s_2.CREATED;
      s_2 STARTED = s_2.STARTED;
      s_2 RESUMED = s_2.RESUMED;
   }
}
