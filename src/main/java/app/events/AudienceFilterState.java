/*
 * Keeps per-filter results for one app. Each applyEvent call folds an Attachment's two Boolean
 * flags into two BitSets indexed by its filter id. It also folds the event's timestamps into two
 * maps, dividing milliseconds by 1000 to get seconds. The two-argument constructor starts empty
 * and marks the state as new. The longer constructor wraps existing bit sets and a timestamp map,
 * and turns a map of single timestamps into one-element lists. Whether repeated timestamps are
 * kept depends on zzqb.zza() together with the UNIQUE_EVENT_TIMESTAMPS setting, read through the
 * owner's config for appId.
 */
package app.events;

import com.google.android.gms.internal.measurement.zzgn;
import com.google.android.gms.internal.measurement.zzqb;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;

import collection.CompactKeySet;
import collection.CompactMap;

public final class AudienceFilterState {
    public zzgn.zzm measurement;
    public final String appId;
    public final MeasurementOwner owner;
    /**
     * True only when the state was built by the two-argument constructor.
     */
    public final boolean isNew;
    public final BitSet valueBits;
    public final BitSet hasValueBits;
    /**
     * Filter id to one seconds value; applyEvent keeps the largest value it has seen for each
     * filter.
     */
    public final Map minTimestamps;
    /**
     * Filter id to a list of seconds values, one per applied event unless the unique-timestamp
     * setting skips repeats.
     */
    public final CompactMap eventTimestamps;

    public AudienceFilterState(MeasurementOwner owner, String appId) {
        this.owner = owner;
        this.appId = appId;
        this.isNew = true;
        this.valueBits = new BitSet();
        this.hasValueBits = new BitSet();
        this.minTimestamps = new CompactMap();
        this.eventTimestamps = new CompactMap();
    }

    public final void applyEvent(Attachment event) {
        int eventId = event.getFilterId();
        Boolean bool = event.hasValue;
        // A null flag leaves the bit as it was, so a partial event never clears an earlier result.
        if (bool != null) {
            this.hasValueBits.set(eventId, bool.booleanValue());
        }
        bool = event.value;
        if (bool != null) {
            this.valueBits.set(eventId, bool.booleanValue());
        }
        if (event.firstTimestamp != null) {
            Integer key = Integer.valueOf(eventId);
            Long l = (Long) this.minTimestamps.get(key);
            long longValue = event.firstTimestamp / 1000;
            // The stored value is replaced only by a larger one. With 5 stored, an event at 7000
            // ms stores 7, while one at 3000 ms keeps 5.
            if (l == null || longValue > l.longValue()) {
                this.minTimestamps.put(Integer.valueOf(eventId), Long.valueOf(longValue));
            }
        }
        if (event.lastTimestamp != null) {
            Integer key = Integer.valueOf(eventId);
            CompactMap eventTimestamps = this.eventTimestamps;
            List list2 = (List) eventTimestamps.get(key);
            if (list2 == null) {
                list2 = new ArrayList();
                eventTimestamps.put(key, list2);
            }
            // The list is created before any clearing, so an event that clears still leaves an
            // entry for its filter id.
            if (event.shouldClearTimestamps()) {
                list2.clear();
            }
            if (zzqb.zza() && this.owner.getConfig().getBoolean(this.appId, AppConfig.UNIQUE_EVENT_TIMESTAMPS) && event.shouldReplaceTimestamps()) {
                list2.clear();
            }
            // With the setting on, a seconds value already in the list is skipped. Adding 12999 ms
            // to a list holding 12 changes nothing, since both divide to 12.
            if (zzqb.zza() && this.owner.getConfig().getBoolean(this.appId, AppConfig.UNIQUE_EVENT_TIMESTAMPS)) {
                long longValue = event.lastTimestamp / 1000;
                if (!list2.contains(Long.valueOf(longValue))) {
                    list2.add(Long.valueOf(longValue));
                    return;
                }
                return;
            }
            list2.add(Long.valueOf(event.lastTimestamp.longValue() / 1000));
        }
    }

    public AudienceFilterState(MeasurementOwner owner, String appId, zzgn.zzm measurement, BitSet bitSet, BitSet bitSet2, CompactMap map, CompactMap map2) {
        this.owner = owner;
        this.appId = appId;
        this.valueBits = bitSet;
        this.hasValueBits = bitSet2;
        this.minTimestamps = map;
        this.eventTimestamps = new CompactMap();
        // Each key's single Long becomes a one-element list, so later applyEvent calls can append
        // to it.
        for (Integer num : (Iterable<Integer>) (CompactKeySet) map2.keySet()) {
            List arrayList = new ArrayList();
            arrayList.add((Long) map2.get(num));
            this.eventTimestamps.put(num, arrayList);
        }
        this.isNew = false;
        this.measurement = measurement;
    }
}
