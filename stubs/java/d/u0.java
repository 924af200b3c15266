// Stand-in for AndroidX SystemBarStyle (obfuscated name): scrim colours for light (a) and dark (b) mode, the night
// mode it follows (c) and its dark-mode check (d, Resources -> Boolean).
package d;

public class u0 {
   public final int a;
   public final int b;
   public final int c;
   public final om.ClickAction d;

   public u0(int lightScrim, int darkScrim, int nightMode, om.ClickAction detectDarkMode) {
      this.a = lightScrim;
      this.b = darkScrim;
      this.c = nightMode;
      this.d = detectDarkMode;
   }

   /** The scrim for the bar: the dark one in dark mode. */
   public final int scrim(boolean isDark) {
      return isDark ? b : a;
   }
}
