// Stand-in for the fragment base (x4 name) between Fragment and its obfuscated name c0_2: the host activity as the
// app's BaseActivity.
package x4;

public class BaseFragment extends Fragment {
   public final app.base2.BaseActivity getHostActivity() {
      return (app.base2.BaseActivity) getActivity();
   }

   public final app.base2.BaseActivity requireHostActivity() {
      return (app.base2.BaseActivity) requireActivity();
   }
}
