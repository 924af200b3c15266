// Stand-in for AndroidX DataStore's preferencesDataStore delegate (obfuscated): keeps the store's name (a), corruption handler, migrations and scope.
package p4;

public final class a_2 {
    public final String a;
    public final o1.g_2 b;
    public final Object c;
    public final Object d;

    public a_2(String name, o1.g_2 corruptionHandler, Object produceMigrations, Object scope) {
        this.a = name;
        this.b = corruptionHandler;
        this.c = produceMigrations;
        this.d = scope;
    }
}
