// Stand-in for AndroidX ViewModel (obfuscated name): d() clears it (closes its closeables, cancels viewModelScope, calls g()).
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class i1_2 {
   private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
   private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
   private boolean cleared;

   /** onCleared: called once when the view model's store lets it go. */
   public void g() {
   }

   /** clear: closes what the view model holds, then calls g(). */
   public final void d() {
      cleared = true;
      synchronized (closeables) {
         for (AutoCloseable closeable : closeables.values()) {
            close(closeable);
         }
         closeables.clear();
      }
      g();
   }

   public final void addCloseable(String key, AutoCloseable closeable) {
      synchronized (closeables) {
         if (cleared) {
            close(closeable);
            return;
         }
         AutoCloseable previous = closeables.put(key, closeable);
         if (previous != null && previous != closeable) {
            close(previous);
         }
      }
   }

   /** viewModelScope: a scope on Dispatchers.Main.immediate with a supervisor job, cancelled by d(). */
   public static CoroutineScope viewModelScope(i1_2 viewModel) {
      synchronized (viewModel.closeables) {
         Object scope = viewModel.closeables.get(SCOPE_KEY);
         if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            scope = new ClosableScope(context);
            viewModel.addCloseable(SCOPE_KEY, (ClosableScope) scope);
         }
         return (CoroutineScope) scope;
      }
   }

   private static void close(AutoCloseable closeable) {
      try {
         closeable.close();
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   private static final class ClosableScope implements CoroutineScope, Closeable, d5.a_2 {
      private final CoroutineContext context;

      ClosableScope(CoroutineContext context) {
         this.context = context;
      }

      @Override
      public CoroutineContext getCoroutineContext() {
         return context;
      }

      @Override
      public void close() {
         JobKt.cancel(context, null);
      }
   }
}
