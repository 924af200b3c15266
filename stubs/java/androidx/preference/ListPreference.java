// Stand-in for AndroidX ListPreference: one value chosen from entry values; getEntry() is the label of the chosen one.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Keeps entries, values and choice in fields, persisting nothing.
 */
public class ListPreference extends Preference {
   private CharSequence[] entries;
   private CharSequence[] entryValues;
   private String value;

   public ListPreference(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public void setEntries(CharSequence[] entries) {
      this.entries = entries;
   }

   public void setEntryValues(CharSequence[] entryValues) {
      this.entryValues = entryValues;
   }

   public void setValue(String value) {
      this.value = value;
   }

   public CharSequence getEntry() {
      if (value == null || entries == null || entryValues == null) {
         return null;
      }
      // First match wins; AndroidX takes the last.
      for (int i = 0; i < entryValues.length && i < entries.length; i++) {
         if (value.contentEquals(entryValues[i])) {
            return entries[i];
         }
      }
      return null;
   }
}
