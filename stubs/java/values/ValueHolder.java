// Stand-in for a library's two-value holder (renamed): first and second are handed on as they are; DEFAULT holds neither.
package values;

public class ValueHolder {
    public static final ValueHolder DEFAULT = new ValueHolder(null, null);

    public final Object first;
    public final Object second;

    public ValueHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
