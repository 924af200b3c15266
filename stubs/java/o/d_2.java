// Stand-in for Room's SharedSQLiteStatement (obfuscated): a = the database, d() = the statement's SQL (createQuery).
package o;

public abstract class d_2 {
    public final Object a;

    public d_2(Object database) {
        this.a = database;
    }

    public abstract String d();
}
