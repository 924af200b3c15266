// Stand-in for Compose foundation's NearestRangeKeyIndexMap under the name pagerinfo.RangeKeyIndex: app.lazylist.v0_2.
package pagerinfo;

public class RangeKeyIndex extends app.lazylist.v0_2 {
    public RangeKeyIndex(intervals.IntInterval nearestRange, lazy.IntervalContent content) {
        super(nearestRange, content);
    }
}
