// Stand-in for AndroidX SavedStateViewModelFactory: a NewInstanceFactory that also keeps the owner's lifecycle (d) and
// saved-state registry (e), which reused view models get their handles attached from.
package androidx.lifecycle;

public class f1_2 extends m1_2 {
   public Lifecycle d;
   public Object e;

   public f1_2(Lifecycle lifecycle, Object savedStateRegistry) {
      this.d = lifecycle;
      this.e = savedStateRegistry;
   }
}
