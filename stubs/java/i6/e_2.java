// Stand-in for AndroidX FragmentStateAdapter: makes each page's fragment (createFragment) once and shows it in the
// pager through the activity's FragmentManager, hiding the page shown before.
package i6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.HashMap;

import x4.BackStackRecord;
import x4.Fragment;
import x4.FragmentManager;

public abstract class e_2 extends RecyclerView.Adapter {
   private final FragmentManager fragmentManager;
   private final HashMap<Integer, Fragment> pages = new HashMap<>();
   private Fragment shown;

   public e_2(x4.f0_2 fragmentActivity) {
      this.fragmentManager = fragmentActivity.getSupportFragmentManager();
   }

   public abstract Fragment createFragment(int position);

   /** Shows the page at position in the pager (the pager is the fragments' container). */
   public final void showPage(ViewPager2 pager, int position) {
      if (position < 0 || position >= a()) {
         return;
      }
      if (pager.getId() == View.NO_ID) {
         pager.setId(View.generateViewId());
      }
      Fragment page = pages.get(position);
      BackStackRecord transaction = new BackStackRecord(fragmentManager);
      if (shown != null && shown != page) {
         transaction.g(shown);
      }
      if (page == null) {
         page = createFragment(position);
         pages.put(position, page);
         transaction.doAddOp(pager.getId(), page, "f" + position, 1);
      } else {
         transaction.j(page);
      }
      transaction.commitInternal(false);
      shown = page;
   }
}
