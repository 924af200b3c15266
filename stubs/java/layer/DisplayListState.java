// Stand-in for the static state of a library's view display-list rebuild helper: the hidden View members found by reflection.
package layer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class DisplayListState {
    public static boolean initialized;
    public static boolean reflectionFailed;
    public static Method updateDisplayListMethod;
    public static Field recreateDisplayListField;

    private DisplayListState() {
    }
}
