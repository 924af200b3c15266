// Stand-in for AndroidX Paging's LoadStates under the name paging.StatusSet: j5.o0_2 implements it.
package paging;

public interface StatusSet {
    LoadStatus getRefresh();

    LoadStatus getPrepend();

    LoadStatus getAppend();
}
