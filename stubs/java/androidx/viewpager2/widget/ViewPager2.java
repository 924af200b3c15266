// Stand-in for AndroidX ViewPager2: shows one page of its adapter at a time (a0 = user input enabled); b(item, smooth)
// moves to a page and tells the page-change callbacks.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Switches pages at once; smoothScroll is ignored, unlike AndroidX, which animates smooth moves.
 */
public class ViewPager2 extends FrameLayout {
   public boolean a0 = true;
   private RecyclerView.Adapter adapter;
   private int currentItem;
   private final ArrayList<OnPageChangeCallback> callbacks = new ArrayList<>();

   public ViewPager2(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public ViewPager2(Context context) {
      super(context);
   }

   public void setAdapter(RecyclerView.Adapter adapter) {
      this.adapter = adapter;
      currentItem = 0;
      showCurrent();
   }

   public RecyclerView.Adapter getAdapter() {
      return adapter;
   }

   public int getCurrentItem() {
      return currentItem;
   }

   /** setCurrentItem(item, smoothScroll). */
   public void b(int item, boolean smoothScroll) {
      if (adapter == null || adapter.a() == 0) {
         return;
      }
      item = Math.max(0, Math.min(item, adapter.a() - 1));
      if (item == currentItem) {
         return;
      }
      currentItem = item;
      showCurrent();
      for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
         callback.onPageSelected(item);
      }
   }

   public void setCurrentItem(int item) {
      b(item, true);
   }

   public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
      callbacks.add(callback);
   }

   private void showCurrent() {
      if (adapter instanceof i6.e_2) {
         ((i6.e_2) adapter).showPage(this, currentItem);
      }
   }

   /**
    * Only onPageSelected exists here; AndroidX's callback also has onPageScrolled and
    * onPageScrollStateChanged.
    */
   public abstract static class OnPageChangeCallback {
      public void onPageSelected(int position) {
      }
   }
}
