/*
 * Maps a list position to a value: invoking it with a Number index applies the stored mapper to
 * the list element at that index. The variant is kept, but every branch of both switches makes the
 * same call. Any variant value, including ones above 14 or negative, gives the same result.
 */
package brivolix;

import java.util.List;

import functions.Function1;
import jvm.Lambda;

public final class ItemListLambda extends Lambda implements Function1 {
    /**
     * Chosen by the caller. No value changes the result.
     */
    public final int variant;
    public final Function1 mapper;
    /**
     * Read by position with no bounds check, so the caller must pass an index smaller than its
     * size.
     */
    public final List items;

    public ItemListLambda(Function1 mapper, List list, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = list;
    }

    /**
     * Example: items [a, b, c] and position 1 return mapper.invoke(b). A position outside the list
     * fails in List.get with IndexOutOfBoundsException.
     */
    public final Object invokeAt(int position) {
        int variant = this.variant;
        Function1 mapper = this.mapper;
        List list = this.items;
        // All sixteen branches are identical.
        switch (variant) {
            case 0:
                return mapper.invoke(list.get(position));
            case 1:
                return mapper.invoke(list.get(position));
            case 2:
                return mapper.invoke(list.get(position));
            case 3:
                return mapper.invoke(list.get(position));
            case 4:
                return mapper.invoke(list.get(position));
            case 5:
                return mapper.invoke(list.get(position));
            case 6:
                return mapper.invoke(list.get(position));
            case 7:
                return mapper.invoke(list.get(position));
            case 8:
                return mapper.invoke(list.get(position));
            case 9:
                return mapper.invoke(list.get(position));
            case 10:
                return mapper.invoke(list.get(position));
            case 11:
                return mapper.invoke(list.get(position));
            case 12:
                return mapper.invoke(list.get(position));
            case 13:
                return mapper.invoke(list.get(position));
            case 14:
                return mapper.invoke(list.get(position));
            default:
                return mapper.invoke(list.get(position));
        }
    }

    /**
     * The argument must be a Number: any other type throws ClassCastException and null throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object position) {
        switch (this.variant) {
            case 0:
                // intValue truncates, so 2.7 becomes 2 and the Long 3 becomes 3. A long too large
                // for an int wraps around before the lookup.
                return invokeAt(((Number) position).intValue());
            case 1:
                return invokeAt(((Number) position).intValue());
            case 2:
                return invokeAt(((Number) position).intValue());
            case 3:
                return invokeAt(((Number) position).intValue());
            case 4:
                return invokeAt(((Number) position).intValue());
            case 5:
                return invokeAt(((Number) position).intValue());
            case 6:
                return invokeAt(((Number) position).intValue());
            case 7:
                return invokeAt(((Number) position).intValue());
            case 8:
                return invokeAt(((Number) position).intValue());
            case 9:
                return invokeAt(((Number) position).intValue());
            case 10:
                return invokeAt(((Number) position).intValue());
            case 11:
                return invokeAt(((Number) position).intValue());
            case 12:
                return invokeAt(((Number) position).intValue());
            case 13:
                return invokeAt(((Number) position).intValue());
            case 14:
                return invokeAt(((Number) position).intValue());
            default:
                return invokeAt(((Number) position).intValue());
        }
    }
}
