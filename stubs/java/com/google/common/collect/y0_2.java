// Stand-in for Guava's ImmutableSet: w(...) makes an unmodifiable set keeping the given order.
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class y0_2<E> extends AbstractSet<E> {
   private final LinkedHashSet<E> elements;

   private y0_2(LinkedHashSet<E> elements) {
      this.elements = elements;
   }

   @SafeVarargs
   public static <E> y0_2<E> w(E... elements) {
      // Accepts null elements, unlike Guava's ImmutableSet, which throws NullPointerException.
      return new y0_2<>(new LinkedHashSet<>(Arrays.asList(elements)));
   }

   @Override
   public Iterator<E> iterator() {
      return java.util.Collections.unmodifiableSet(elements).iterator();
   }

   @Override
   public int size() {
      return elements.size();
   }
}
