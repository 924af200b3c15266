// Stand-in for datatransport's SQLiteEventStore.Function: work done on the database in a transaction.
package persistence;

public interface StoreFunction {
    Object apply(Object database);
}
