// Stand-in for Guava's MoreObjects.ToStringHelper (renamed): className{value, name=value, ...} from a chain of
// app.support.ObjectHolder entries (primary = name, secondary = value, tertiary = next); holder is the last entry.
package objects;

import app.support.ObjectHolder;

public final class ToStringHelper {
    private final String className;
    private final ObjectHolder head = new ObjectHolder((Object) null);
    /** The last entry of the chain; callers append by setting its tertiary and moving holder on. */
    public Object holder = head;

    public ToStringHelper(String className, int unused) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(32).append(className).append('{');
        String separator = "";
        for (ObjectHolder entry = (ObjectHolder) head.tertiary; entry != null; entry = (ObjectHolder) entry.tertiary) {
            builder.append(separator);
            separator = ", ";
            if (entry.primary != null) {
                builder.append(entry.primary).append('=');
            }
            Object value = entry.secondary;
            if (value != null && value.getClass().isArray()) {
                String text = java.util.Arrays.deepToString(new Object[] {value});
                builder.append(text, 1, text.length() - 1);
            } else {
                builder.append(value);
            }
        }
        return builder.append('}').toString();
    }
}
