// Stand-in for CircleImageView: an ImageView (the circular crop is drawing only, not rebuilt).
package de.hdodenhof.circleimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircleImageView extends ImageView {
   public CircleImageView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public CircleImageView(Context context) {
      super(context);
   }
}
