// Stand-in for AndroidX RecyclerView: a FrameLayout with an adapter and a scroll position (no item recycling is rebuilt).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
   private Adapter adapter;
   private int scrollPosition;

   public RecyclerView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public RecyclerView(Context context) {
      super(context);
   }

   public void setAdapter(Adapter adapter) {
      this.adapter = adapter;
   }

   public Adapter getAdapter() {
      return adapter;
   }

   /** scrollToPosition. */
   public void i0(int position) {
      scrollPosition = position;
   }

   public String exceptionLabel() {
      return " " + super.toString() + ", adapter:" + adapter + ", context:" + getContext();
   }

   /** RecyclerView.Adapter: a() is getItemCount(). */
   public abstract static class Adapter {
      public abstract int a();
   }
}
