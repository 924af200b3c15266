// Stand-in for AndroidX CardView: a FrameLayout with the card's padding flags (corners and shadow are drawing only).
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
   public boolean preventCornerOverlap = true;
   public boolean useCompatPadding;

   public CardView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public CardView(Context context) {
      super(context);
   }
}
