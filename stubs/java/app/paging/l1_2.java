// Stand-in for AndroidX Paging's Pager/PageFetcher (obfuscated; (source factory, initial key, config)): f = the flow of PagingData, each collection loading from new sources.
package app.paging;

public final class l1_2 {
    public final cn.h_2.Joined f;

    public l1_2(o2_2 sourceFactory, Object initialKey, p2_2 config) {
        this.f = cn.h_2.of(androidx.paging.PagingRuntimeKt.pagerFlow(sourceFactory::c, initialKey, config));
    }
}
