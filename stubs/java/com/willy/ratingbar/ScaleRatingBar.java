// Stand-in for the willy rating bar's ScaleRatingBar: a framework RatingBar (getRating/setRating).
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class ScaleRatingBar extends RatingBar {
   public ScaleRatingBar(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public ScaleRatingBar(Context context) {
      super(context);
   }
}
