// Stand-in for Material's TabLayout: a row of tabs, one selected; selection is told to the listeners.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import tabs.Tab;
import tabs.TabListener;

public class TabLayout extends LinearLayout {
   private final ArrayList<Tab> tabs = new ArrayList<>();
   private final ArrayList<TabListener> listeners = new ArrayList<>();
   private Tab selected;

   public TabLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public TabLayout(Context context) {
      super(context);
   }

   public Tab newTab() {
      Tab tab = new Tab();
      tab.parent = this;
      return tab;
   }

   public void addTab(Tab tab) {
      tab.parent = this;
      tab.position = tabs.size();
      tabs.add(tab);
      if (selected == null) {
         selectTab(tab);
      }
   }

   public void removeAllTabs() {
      tabs.clear();
      selected = null;
   }

   public Tab getTabAt(int index) {
      return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
   }

   public int getSelectedTabPosition() {
      return selected != null ? selected.position : -1;
   }

   public void addOnTabSelectedListener(TabListener listener) {
      listeners.add(listener);
   }

   public void selectTab(Tab tab) {
      Tab previous = selected;
      if (previous == tab) {
         for (TabListener listener : new ArrayList<>(listeners)) {
            listener.onTabReselected();
         }
         return;
      }
      selected = tab;
      // Each listener gets the unselection and then the selection before the next listener is
      // told; the library tells all listeners of the unselection first.
      for (TabListener listener : new ArrayList<>(listeners)) {
         if (previous != null) {
            listener.onTabUnselected();
         }
         listener.onTabSelected(tab);
      }
   }
}
