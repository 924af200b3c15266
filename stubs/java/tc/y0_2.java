// Stand-in for Media3's MediaItem.DrmConfiguration (obfuscated): a = scheme, b = license URI, c = license request
// headers, d = multi-session, e = play clear content without key, f = force default license URI, M = forced session
// track types, N = key set id.
package tc;

import android.net.Uri;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class y0_2 {
    public final UUID a;
    public Uri b;
    public final Headers c = new Headers();
    public boolean d;
    public boolean e;
    public boolean f;
    public List<Integer> M = java.util.Collections.emptyList();
    public byte[] N;

    public y0_2(UUID scheme) {
        this.a = scheme;
    }

    /** The license request headers; their entry set also iterates through p_4(). */
    public static final class Headers extends LinkedHashMap<String, String> {
        @Override
        public Entries entrySet() {
            return new Entries(super.entrySet());
        }
    }

    public static final class Entries extends AbstractSet<Map.Entry<String, String>> {
        private final Set<Map.Entry<String, String>> entries;

        Entries(Set<Map.Entry<String, String>> entries) {
            this.entries = entries;
        }

        public Iterator<Map.Entry<String, String>> p_4() {
            return iterator();
        }

        @Override
        public Iterator<Map.Entry<String, String>> iterator() {
            return entries.iterator();
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
