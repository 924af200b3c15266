// Stand-in for Material's BottomNavigationView: a NavigationBarView at the bottom of a screen.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.navigation.NavigationBarView;

public class BottomNavigationView extends NavigationBarView {
   public BottomNavigationView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public BottomNavigationView(Context context) {
      super(context, null);
   }
}
