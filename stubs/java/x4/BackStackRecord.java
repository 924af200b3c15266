// Stand-in for AndroidX BackStackRecord: the FragmentTransaction a manager begins; g(f) hides, j(f) shows.
package x4;

public class BackStackRecord extends FragmentTransaction {
   public BackStackRecord(FragmentManager manager) {
      super(manager);
   }

   public final void g(Fragment fragment) {
      hide(fragment);
   }

   public final void j(Fragment fragment) {
      show(fragment);
   }
}
