/*
 * Binding whose get returns a new rl.i_2 on every call.
 */
package app.di;

public final class ProviderBinding implements vl.b_2 {
   @Override
   public final Object get() {
      return new rl.i_2();
   }
}
