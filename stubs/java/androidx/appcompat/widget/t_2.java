// Stand-in for AndroidX core's FontRequest (obfuscated, merged class): provider authority, package, query and certificates;
// static b(context, styleResId) = Material's CalendarItemStyle.create (R8 merged it here).
package androidx.appcompat.widget;

import java.util.List;

public class t_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;

    public t_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }

   /** CalendarItemStyle.create: the day-cell style of a calendar (background and text colour read from the style). */
   public static CalendarItemStyle b(android.content.Context context, int styleResId) {
      if (styleResId == 0) {
         throw new IllegalArgumentException("Cannot create a CalendarItemStyle with a styleResId of 0");
      }
      android.content.res.TypedArray values = context.obtainStyledAttributes(styleResId,
            new int[] {android.R.attr.background, android.R.attr.textColor});
      try {
         return new CalendarItemStyle(styleResId, values.getColorStateList(0), values.getColorStateList(1));
      } finally {
         values.recycle();
      }
   }

   /** Material's CalendarItemStyle: the style of one kind of calendar day cell. */
   public static final class CalendarItemStyle {
      public final int styleResId;
      public final android.content.res.ColorStateList backgroundColor;
      public final android.content.res.ColorStateList textColor;

      CalendarItemStyle(int styleResId, android.content.res.ColorStateList backgroundColor,
            android.content.res.ColorStateList textColor) {
         this.styleResId = styleResId;
         this.backgroundColor = backgroundColor;
         this.textColor = textColor;
      }
   }
}
