// Stand-in for AndroidX EdgeToEdgeBase (below API 26): the window draws behind the bars; only the status bar scrim applies.
package d;

import android.view.View;
import android.view.Window;

public class SystemBarsBase extends ij.AppUtils {
   @Override
   public void bindSystemBars(u0 statusBarStyle, u0 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      window.setDecorFitsSystemWindows(false);
      window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
      window.setNavigationBarColor(navigationBarStyle.b);
   }
}
