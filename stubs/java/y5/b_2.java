// Stand-in for androidx.sqlite's SupportSQLiteDatabase (obfuscated) as Room's auto-closing lambdas read it:
// f() attached databases, Z() database integrity ok, U() write-ahead logging enabled.
package y5;

public interface b_2 {
    java.util.List f();

    boolean Z();

    boolean U();
}
