// Stand-in for Room's EntityInsertionAdapter under dao.EntityAdapter: bound to its DAO and database (kind = the generated adapter).
package dao;

public class EntityAdapter {
    public final Object dao;
    public final storage.Database database;
    public final int kind;

    public EntityAdapter(Object dao, storage.Database database, int kind) {
        this.dao = dao;
        this.database = database;
        this.kind = kind;
    }
}
