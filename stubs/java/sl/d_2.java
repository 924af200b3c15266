// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component (b) and the saved
// state holder (c) in the activity's ViewModelStore, so both survive configuration changes.
package sl;

public final class d_2 extends androidx.lifecycle.i1_2 {
   public final Object b;
   public final i_2 c;

   public d_2(Object component, i_2 holder) {
      this.b = component;
      this.c = holder;
   }
}
