// Stand-in for Material's TabLayout.Tab: one tab (tag, position) of a TabLayout.
package tabs;

public class Tab {
   public Object tag;
   public int position = -1;
   public com.google.android.material.tabs.TabLayout parent;
}
