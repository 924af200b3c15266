// Stand-in for AndroidX FragmentManager as a fragment's child manager (another name the code uses).
package fragments;

public class ChildFragmentManager extends x4.FragmentManager {
   public ChildFragmentManager(androidx.fragment.app.FragmentActivity host) {
      super(host);
   }
}
