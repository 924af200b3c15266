// Stand-in for Compose text's LocaleList: the locales in order; a() = the first.
package x2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<b_2> locales;

    public c_2(List<b_2> locales) {
        this.locales = new ArrayList<>(locales);
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }

    public b_2 a() {
        return locales.get(0);
    }
}
