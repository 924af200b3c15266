// Stand-in for Firebase encoders-json's Date value encoder: writes the date as an RFC 3339 UTC string.
package json;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateEncoder implements sj.f_2 {
    @Override
    public void a(Object value, Object context) throws java.io.IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        ((sj.g_2) context).b(format.format((Date) value));
    }
}
