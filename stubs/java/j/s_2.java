// Stand-in for AppCompat's AppCompatDelegate statics: m() applies stored per-app settings before an activity's
// onCreate; this stand-in keeps none, so there is nothing to apply.
package j;

public final class s_2 {
   private s_2() {
   }

   public static void m() {
   }
}
