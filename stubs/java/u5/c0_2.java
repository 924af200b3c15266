// Stand-in for Room's RoomSQLiteQuery (obfuscated): a SupportSQLiteQuery, its SQL and the string arguments bound to it in order.
package u5;

public class c0_2 {
    public final String sql;
    public final String[] args;

    public c0_2(String sql, String... args) {
        this.sql = sql;
        this.args = args;
    }
}
