// Stand-in for AndroidX EditTextPreference: a preference holding a text.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class EditTextPreference extends Preference {
   private String text;

   public EditTextPreference(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public String getText() {
      return text;
   }

   public void setText(String text) {
      this.text = text;
   }
}
