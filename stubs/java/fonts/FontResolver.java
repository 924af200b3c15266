// Stand-in for Compose's FontFamily.Resolver: resolves a request to a platform Typeface state (system fonts only).
package fonts;

import android.graphics.Typeface;

public class FontResolver {
    public x0.o3_2 resolve(FontRequest request) {
        Typeface base = request.fontFamily instanceof Typeface ? (Typeface) request.fontFamily : Typeface.DEFAULT;
        Typeface typeface = Typeface.create(base, request.weight, request.style == 1);
        return () -> typeface;
    }
}
