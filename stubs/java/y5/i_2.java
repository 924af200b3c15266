// Stand-in for androidx.sqlite's SupportSQLiteStatement (obfuscated) as Room's auto-closing lambdas read it:
// g0() executeUpdateDelete, l() executeInsert.
package y5;

public interface i_2 {
    int g0();

    long l();
}
