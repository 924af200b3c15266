// Stand-in for Guava's ImmutableList (obfuscated): s(collection) = copyOf, an unmodifiable copy; x(element) = of(element).
package com.google.common.collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class o0_2 {
    private o0_2() {
    }

    /** ImmutableList.of(element): an unmodifiable one-element list. */
    public static <E> List<E> x(E element) {
        return Collections.singletonList(element);
    }

    public static <E> List<E> s(Collection<? extends E> elements) {
        return Collections.unmodifiableList(new ArrayList<>(elements));
    }
}
