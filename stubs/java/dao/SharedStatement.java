// Stand-in for Room's SharedSQLiteStatement under dao.SharedStatement: bound to its database.
package dao;

public class SharedStatement {
    public final storage.Database database;

    public SharedStatement(storage.Database database) {
        this.database = database;
    }
}
