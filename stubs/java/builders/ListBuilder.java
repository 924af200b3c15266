// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (a mutable list that builds the next persistent list) under the name builders.ListBuilder.
package builders;

import java.util.List;

public interface ListBuilder extends List {
}
