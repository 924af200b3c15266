// Stand-in for AndroidX EdgeToEdgeImpl: lays the system bars over an activity's window in the given styles.
package tj;

import android.view.View;
import android.view.Window;

public interface Configurator {
   void bindSystemBars(d.u0 statusBarStyle, d.u0 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

   void configureWindow(Window window);
}
