/*
 * Extends ReadOnlyList with modifying operations, each returning an UpdatableList rather than
 * void, plus builder(), which yields a ListBuilder.
 */
package collection;

import builders.ElementFilter;
import builders.ListBuilder;

import java.util.Collection;

import markers.MappedMarker;

public interface UpdatableList extends ReadOnlyList, Collection, MappedMarker {
    UpdatableList insertAt(int i, Object element);

    UpdatableList append(Object element);

    UpdatableList appendAll(Collection elements);

    UpdatableList filter(ElementFilter predicate);

    UpdatableList removeAt(int index);

    ListBuilder builder();

    UpdatableList replace(int index, Object element);
}
