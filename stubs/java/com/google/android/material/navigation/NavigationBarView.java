// Stand-in for Material's NavigationBarView: a bar of menu items (from the layout's app:menu); selecting an item asks
// the listener, and the item becomes the selected one when the listener accepts it.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.FrameLayout;

import com.android.internal.view.menu.MenuBuilder;

public abstract class NavigationBarView extends FrameLayout {
   private static final String APP_NS = "http://schemas.android.com/apk/res-auto";
   private final MenuBuilder menu;
   private OnItemSelectedListener listener;
   private int selectedItemId;

   public NavigationBarView(Context context, AttributeSet attrs) {
      super(context, attrs);
      menu = new MenuBuilder(context);
      int menuRes = attrs != null ? attrs.getAttributeResourceValue(APP_NS, "menu", 0) : 0;
      if (menuRes != 0) {
         new MenuInflater(context).inflate(menuRes, menu);
      }
      if (menu.size() > 0) {
         selectedItemId = menu.getItem(0).getItemId();
      }
   }

   public Menu getMenu() {
      return menu;
   }

   public void setOnItemSelectedListener(OnItemSelectedListener listener) {
      this.listener = listener;
   }

   public int getSelectedItemId() {
      return selectedItemId;
   }

   public void setSelectedItemId(int itemId) {
      MenuItem item = menu.findItem(itemId);
      if (item == null) {
         return;
      }
      // Reselecting the current item still calls this listener; the library has a separate
      // reselected listener that gets reselections instead when one is set.
      if (listener == null || listener.onNavigationItemSelected(item)) {
         selectedItemId = itemId;
         item.setChecked(true);
      }
   }

   public interface OnItemSelectedListener {
      boolean onNavigationItemSelected(MenuItem item);
   }
}
