// Stand-in for Compose's LazyListScope (foundation.lazy): collects items and composes them all in order (nothing is lazy: the stand-in draws nothing).
package f0;

import java.util.ArrayList;
import java.util.List;

public class j_2 extends f0.LazyListScope {
    /** each entry: {count or -1 for a single item, content} */
    final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent(scope, index, composer, changed)) */
    @Override
    public void c0(int count, Object key, Object contentType, Object itemContent) {
        items.add(new Object[] {count, itemContent});
    }

    /** item(key, contentType, content(scope, composer, changed)) */
    public void item(Object key, Object content) {
        items.add(new Object[] {-1, content});
    }

    /** composes every item, in order */
    public void compose(Object composer) {
        Object c = androidx.compose.ui.UiStandIn.composer(composer);
        for (Object[] entry : new ArrayList<>(items)) {
            int count = (Integer) entry[0];
            Object content = entry[1];
            if (count < 0) {
                androidx.compose.ui.UiStandIn.content(content, androidx.compose.ui.UiStandIn.SCOPE, c);
                continue;
            }
            for (int index = 0; index < count; index++) {
                if (content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                            .invoke(androidx.compose.ui.UiStandIn.SCOPE, index, c, 0);
                }
            }
        }
    }
}
