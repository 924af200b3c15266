/*
 * Interface joining List with MappedMarker; it declares no members of its own.
 */
package collection;

import java.util.Collection;
import java.util.List;

import markers.MappedMarker;

public interface ReadOnlyList extends List, Collection, MappedMarker {}
