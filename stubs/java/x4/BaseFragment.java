// Stand-in for the fragment base (x4 name) between Fragment and its obfuscated name c0_2: the host activity as the
// caller's activity type (the app's BaseActivity), without naming it here.
package x4;

public class BaseFragment extends Fragment {
   @SuppressWarnings("unchecked")
   public final <T extends android.app.Activity> T getHostActivity() {
      return (T) getActivity();
   }

   @SuppressWarnings("unchecked")
   public final <T extends android.app.Activity> T requireHostActivity() {
      return (T) requireActivity();
   }
}
