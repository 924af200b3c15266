// Stand-in for Compose's Modifier.Companion and base of every modifier value (ui): holds the chain of elements; draws nothing.
package k1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class k_2 implements n_2, Modifier, Modifier3, analytics.Modifier, analytics.Modifier3, analytics.UiModifier,
        modifier.Modifier3, modifiers.Modifier3, align.Modifier3, app.ui.Modifier, app.modifier.Modifier3,
        composeui.Modifier3, i2.s0 {
    public static final k_2 b = new k_2();

    /** The elements of this chain, outermost first; an element subclass holds itself. */
    public final List<Object> elements;

    public k_2() {
        elements = Collections.emptyList();
    }

    /** A modifier made of one element: the element object itself (subclasses pass true). */
    protected k_2(boolean element) {
        elements = Collections.singletonList(this);
    }

    k_2(List<Object> elements) {
        this.elements = elements;
    }

    /** outer then inner; an empty side gives the other one back. */
    public static k_2 join(Object outer, Object inner) {
        k_2 first = of(outer);
        k_2 second = of(inner);
        if (first.elements.isEmpty()) {
            return second;
        }
        if (second.elements.isEmpty()) {
            return first;
        }
        List<Object> all = new ArrayList<>(first.elements);
        all.addAll(second.elements);
        return new k_2(all);
    }

    /** The modifier (given under any of its names) followed by one element (any object). */
    public static k_2 with(Object modifier, Object element) {
        List<Object> all = new ArrayList<>(of(modifier).elements);
        all.add(element);
        return new k_2(all);
    }

    public static k_2 of(Object modifier) {
        return modifier instanceof k_2 ? (k_2) modifier : b;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }

    /** materialize: each composed element (k1.i_2) replaced by the modifier its factory makes with the composer. */
    public static k_2 materialize(Object composer, Object modifier) {
        k_2 chain = of(modifier);
        boolean composed = false;
        for (Object element : chain.elements) {
            composed |= element instanceof i_2;
        }
        if (!composed) {
            return chain;
        }
        k_2 result = b;
        for (Object element : chain.elements) {
            Object part = element instanceof i_2
                    ? materialize(composer, ((i_2) element).m.d(b, composer, 0))
                    : element instanceof k_2 ? element : new k_2(Collections.singletonList(element));
            result = join(result, part);
        }
        return result;
    }

    /** then, for a receiver that is every Modifier name at once */
    public k_2 then(k_2 other) {
        return join(this, other);
    }

    public k_2 then(n_2 other) {
        return join(this, other);
    }
}
