// Stand-in for Room's reference cell (obfuscated) that caches the database wrapper: holder.
package holder;

public class DatabaseHolderRef {
    public database.DatabaseHolder holder;
}
