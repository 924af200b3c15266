// Stand-in for AndroidX SystemBarStyle's default dark-mode check: the configuration's night mode is "yes".
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class NightModeCheck extends pm.l_2 implements om.ClickAction {
   public static final NightModeCheck detectDarkMode = new NightModeCheck();

   private NightModeCheck() {
      super(1);
   }

   @Override
   public Object invoke(Object resources) {
      int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
      return mode == Configuration.UI_MODE_NIGHT_YES;
   }
}
