// Stand-in for Material's TabLayout.OnTabSelectedListener.
package tabs;

public interface TabListener {
   void onTabSelected(Tab tab);

   void onTabUnselected();

   void onTabReselected();
}
