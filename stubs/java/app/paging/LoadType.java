// Stand-in for AndroidX Paging's LoadType under the name app.paging.LoadType: the constants are j5.p0_2's (which implements this), so both names compare equal.
package app.paging;

public interface LoadType {
    j5.p0_2 REFRESH = j5.p0_2.REFRESH;
    j5.p0_2 PREPEND = j5.p0_2.PREPEND;
    j5.p0_2 APPEND = j5.p0_2.APPEND;

    int ordinal();
}
