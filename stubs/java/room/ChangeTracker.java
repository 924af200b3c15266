// Stand-in for Room's InvalidationTracker: knows which tables of its database are observed for changes.
package room;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChangeTracker {
   public final BaseDatabase database;
   public final List<String> tables;

   public ChangeTracker(BaseDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tables) {
      this.database = database;
      this.tables = Arrays.asList(tables);
   }
}
