// Stand-in for Hilt's ApplicationContextModule: a holds the application context.
package n6;

import android.content.Context;

public final class f_2 {
   public final Context a;

   public f_2(Context context) {
      this.a = context;
   }
}
