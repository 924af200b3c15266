// Stand-in for AndroidX DataStore's ReplaceFileCorruptionHandler (obfuscated): the handler a named data store is made with.
package o1;

public class g_2 {
}
