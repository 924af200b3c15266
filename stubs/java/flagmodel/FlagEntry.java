// Stand-in for a Google Mobile Ads debug flag entry "key=first:second": parsed parts (null when missing).
package flagmodel;

public class FlagEntry {
    public final String key;
    public final String first;
    public final String second;

    public FlagEntry(String entry) {
        int eq = entry.indexOf('=');
        this.key = eq < 0 ? entry : entry.substring(0, eq);
        String rest = eq < 0 ? null : entry.substring(eq + 1);
        int colon = rest == null ? -1 : rest.indexOf(':');
        this.first = colon < 0 ? rest : rest.substring(0, colon);
        this.second = colon < 0 ? null : rest.substring(colon + 1);
    }

    @Override
    public String toString() {
        return first + ":" + second;
    }
}
