// Stand-in for AndroidX FragmentActivity (real name): a ComponentActivity whose FragmentManager follows its lifecycle.
package androidx.fragment.app;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.z_2;

import x4.FragmentManager;

public class FragmentActivity extends d.r_2 {
   private final FragmentManager fragmentManager = new FragmentManager(this);

   public FragmentActivity() {
      L().a(new z_2() {
         @Override
         public void onStateChanged(a0_2 source, r_2 event) {
            fragmentManager.dispatchLifecycle(source.L().getCurrentState());
         }
      });
   }

   public FragmentManager getSupportFragmentManager() {
      return fragmentManager;
   }
}
