// Stand-in for Material's TabLayoutMediator: attach() makes one tab per pager page (configured by the strategy) and
// keeps the selected tab and the pager's page in step.
package com.google.android.material.tabs;

import androidx.viewpager2.widget.ViewPager2;

import tabs.Tab;
import tabs.TabListener;

public final class TabLayoutMediator {
   private final TabLayout tabLayout;
   private final ViewPager2 viewPager;
   private final TabConfigurationStrategy strategy;

   public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy strategy) {
      this.tabLayout = tabLayout;
      this.viewPager = viewPager;
      this.strategy = strategy;
   }

   public void attach() {
      if (viewPager.getAdapter() == null) {
         throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
      }
      // Unlike the library, this stub does not refuse a second attach(), does not rebuild the tabs
      // when the adapter's data changes, and does not select the tab for the pager's current page
      // afterwards.
      tabLayout.removeAllTabs();
      for (int i = 0; i < viewPager.getAdapter().a(); i++) {
         Tab tab = tabLayout.newTab();
         strategy.onConfigureTab(tab, i);
         tabLayout.addTab(tab);
      }
      tabLayout.addOnTabSelectedListener(new TabListener() {
         @Override
         public void onTabSelected(Tab tab) {
            viewPager.b(tab.position, true);
         }

         @Override
         public void onTabUnselected() {
         }

         @Override
         public void onTabReselected() {
         }
      });
      viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
         @Override
         public void onPageSelected(int position) {
            Tab tab = tabLayout.getTabAt(position);
            if (tab != null && tabLayout.getSelectedTabPosition() != position) {
               tabLayout.selectTab(tab);
            }
         }
      });
   }

   public interface TabConfigurationStrategy {
      void onConfigureTab(Tab tab, int position);
   }
}
