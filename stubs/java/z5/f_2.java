// Stand-in for AndroidX's FrameworkSQLiteOpenHelper (obfuscated): a context, b database name, c Room callback, d use the no-backup directory, e allow data loss on recovery, M write-ahead logging.
package z5;

public class f_2 {
    public final android.content.Context a;
    public final String b;
    public final room.OpenCallback c;
    public final boolean d;
    public final boolean e;
    public boolean M;

    public f_2(android.content.Context context, String name, room.OpenCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
