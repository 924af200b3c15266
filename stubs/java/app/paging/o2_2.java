// Stand-in for AndroidX Paging's Pager source factory wrapper (obfuscated; (factory, continuation)): each c() asks the code's factory (om.a_2) for a new PagingSource.
package app.paging;

public final class o2_2 {
    public final om.a_2 a;

    public o2_2(om.a_2 factory, Object continuation) {
        this.a = factory;
    }

    /** A new PagingSource (androidx.paging.PagingSource) from the factory. */
    public Object c() {
        return a.c();
    }
}
