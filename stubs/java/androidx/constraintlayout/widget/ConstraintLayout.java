// Stand-in for AndroidX ConstraintLayout: a RelativeLayout (constraints are not solved; children keep their own layout params).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ConstraintLayout extends RelativeLayout {
   public ConstraintLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public ConstraintLayout(Context context) {
      super(context);
   }
}
