// Stand-in for AndroidX Paging's LoadType (obfuscated); app.paging.LoadType is its other name.
package j5;

public enum p0_2 implements app.paging.LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
