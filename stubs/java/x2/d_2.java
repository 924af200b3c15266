// Stand-in for Compose text's platform locale delegate: a() = the device's current locale list.
package x2;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public c_2 a() {
        LocaleList platform = LocaleList.getDefault();
        List<b_2> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new b_2(platform.get(i)));
        }
        return new c_2(locales);
    }
}
