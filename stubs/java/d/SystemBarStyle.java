// Stand-in for AndroidX SystemBarStyle.auto(light, dark, detectDarkMode): follows the system night mode (defaultMode).
package d;

public class SystemBarStyle extends u0 {
   /** UiModeManager.MODE_NIGHT_AUTO: the bar follows the system's dark mode. */
   public static final int defaultMode = 0;

   public SystemBarStyle(int lightScrim, int darkScrim, om.ClickAction detectDarkMode) {
      super(lightScrim, darkScrim, defaultMode, detectDarkMode);
   }
}
