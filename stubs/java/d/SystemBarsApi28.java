// Stand-in for AndroidX EdgeToEdgeApi28: as API 26, and content may extend into the display cutout.
package d;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsApi28 extends SystemBarsApi26 {
   @Override
   public void configureWindow(Window window) {
      window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
   }
}
