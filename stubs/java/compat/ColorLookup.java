// Stand-in for AndroidX ContextCompat.getColor (renamed): joins androidx.core.content.ContextCompat.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorLookup {
    private ColorLookup() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
