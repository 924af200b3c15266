// Stand-in for AndroidX FragmentContainerView: the FrameLayout a FragmentManager puts fragment views in.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
   public FragmentContainerView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public FragmentContainerView(Context context) {
      super(context);
   }
}
