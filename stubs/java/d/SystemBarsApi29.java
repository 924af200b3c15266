// Stand-in for AndroidX EdgeToEdgeApi29: as API 28, and the bars' contrast scrims are off when the style has none.
package d;

import android.view.View;
import android.view.Window;

public class SystemBarsApi29 extends SystemBarsApi28 {
   @Override
   public void bindSystemBars(u0 statusBarStyle, u0 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      super.bindSystemBars(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
      window.setStatusBarContrastEnforced(false);
      window.setNavigationBarContrastEnforced(navigationBarStyle.c == 0);
   }
}
