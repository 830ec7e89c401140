/*
 * invoke folds each FilterOutcome into state keyed by index: two bit sets, the highest value
 * divided by 1000, and a list of values divided by 1000. invokeSuspend turns that state into one
 * message. It converts the bit sets with isStoreDiscount.invoke and sorts each list. When
 * builder.values() is true and the setting gate is off, it also merges in the last value of each
 * earlier list read from the builder. The first constructor starts empty with flag true; the
 * second restores given state, sets flag false and keeps info.
 */
package o;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Collects per-index bits and seconds values, then builds one AudienceFilterMessages.valueOf from them.
 */
final class setItemizedDiscounts {
    BitSet present;
    private final AudienceFilterComponent percent;
    private AudienceFilterMessages.RemoteActionCompatParcelizer info;
    private BitSet flags;
    private Map<Integer, Long> timestamps;
    private String tag;
    private Map<Integer, List<Long>> timestampLists;
    private boolean flag;

    setItemizedDiscounts(AudienceFilterComponent percent, String str) {
        this.percent = percent;
        this.tag = str;
        this.flag = true;
        this.present = new BitSet();
        this.flags = new BitSet();
        this.timestamps = new ArrayMapCompat<>();
        this.timestampLists = new ArrayMapCompat<>();
    }

    setItemizedDiscounts(AudienceFilterComponent percent, String str, AudienceFilterMessages.RemoteActionCompatParcelizer info, BitSet present, BitSet flags, Map timestamps, Map lastTimestamps) {
        this.percent = percent;
        this.tag = str;
        this.present = present;
        this.flags = flags;
        this.timestamps = timestamps;
        this.timestampLists = new ArrayMapCompat<>();
        // lastTimestamps may be null, which leaves no lists. Each key must be an Integer and each
        // value a Long, or the casts fail.
        if (lastTimestamps != null) {
            for (Object key : lastTimestamps.keySet()) {
                List<Long> arrayList = new ArrayList<>();
                arrayList.add((Long) lastTimestamps.get(key));
                this.timestampLists.put((Integer) key, arrayList);
            }
        }
        this.flag = false;
        this.info = info;
    }

    final void invoke(FilterOutcome restaurant) {
        int index = restaurant.create();
        if (restaurant.values_4 != null) {
            this.flags.set(index, restaurant.values_4.booleanValue());
        }
        if (restaurant.invoke != null) {
            this.present.set(index, restaurant.invoke.booleanValue());
        }
        Long l;
        if (restaurant.valueOf_4 != null) {
            l = this.timestamps.get(Integer.valueOf(index));
            // Integer division truncates, so 5999 becomes 5. The stored value only grows: with 5
            // stored, 7999 replaces it with 7, while 4000 or 5000 leaves 5.
            long longValue = restaurant.valueOf_4 / 1000L;
            if (l == null || longValue > l.longValue()) {
                this.timestamps.put(Integer.valueOf(index), Long.valueOf(longValue));
            }
        }
        if (restaurant.RemoteActionCompatParcelizer != null) {
            List<Long> list = this.timestampLists.get(Integer.valueOf(index));
            if (list == null) {
                list = new ArrayList<>();
                this.timestampLists.put(Integer.valueOf(index), list);
            }
            // When P97AuthSuccessResponse.invoke(), the J_().values check for tag and
            // restaurant.valueOf() all hold, earlier values for this index are dropped. The list
            // then ends with only the new value.
            if (P97AuthSuccessResponse.invoke() && this.percent.J_().values(this.tag, MeasurementSetting.onActivityResult) && restaurant.valueOf()) {
                list.clear();
            }
            list.add(Long.valueOf(restaurant.RemoteActionCompatParcelizer.longValue() / 1000L));
        }
    }

    final AudienceFilterMessages.valueOf invokeSuspend(int id, List<Integer> list) {
        AudienceFilterMessages.valueOf.create builder = AudienceFilterMessages.valueOf.invoke();
        builder.invokeSuspend(id);
        builder.values(this.flag);
        if (this.info != null) {
            builder.valueOf(this.info);
        }
        AudienceFilterMessages.RemoteActionCompatParcelizer.valueOf infoBuilder = AudienceFilterMessages.RemoteActionCompatParcelizer.valueOf().create(isStoreDiscount.invoke(this.present)).invokeSuspend(isStoreDiscount.invoke(this.flags));
        ArrayList latest;
        // timestamps can be null only through the second constructor, and then the list handed on
        // is null rather than empty.
        if (this.timestamps == null) {
            latest = null;
        } else {
            latest = new ArrayList<>(this.timestamps.size());
            for (Integer key : this.timestamps.keySet()) {
                latest.add((AudienceFilterMessages.values) AudienceFilterMessages.values.invokeSuspend().invoke(key.intValue()).invokeSuspend(this.timestamps.get(key).longValue()).PlaybackStateCompat());
            }
        }
        infoBuilder.values(latest);
        List lists;
        if (this.timestampLists == null) {
            lists = Collections.emptyList();
        } else {
            ArrayList built = new ArrayList<>(this.timestampLists.size());
            for (Integer key : this.timestampLists.keySet()) {
                AudienceFilterMessages.read.values readBuilder = AudienceFilterMessages.read.values().valueOf(key.intValue());
                List<Long> sorted = this.timestampLists.get(key);
                if (sorted != null) {
                    // Sorting happens in place, so the stored list stays sorted after this call.
                    Collections.sort(sorted);
                    readBuilder.invoke(sorted);
                }
                built.add((AudienceFilterMessages.read) readBuilder.PlaybackStateCompat());
            }
            lists = built;
        }
        if ((!P97AuthSuccessResponse.invoke() || !this.percent.J_().values(this.tag, MeasurementSetting.onActivityResult)) && builder.values()) {
            List<AudienceFilterMessages.read> previous = builder.create().IconCompatParcelizer();
            if (!previous.isEmpty()) {
                // The list is copied so that set and add below work even when lists is the
                // immutable empty list.
                lists = new ArrayList<>(lists);
                // Last value of each earlier entry, keyed by its id.
                Map<Integer, Long> lastValues = new ArrayMapCompat<>();
                for (AudienceFilterMessages.read entry : previous) {
                    // Earlier entries with invokeSuspend() false or no elements add nothing. Index
                    // count minus 1 picks the last element.
                    if (entry.invokeSuspend() && entry.MediaBrowserCompatCustomActionResultReceiver() > 0) {
                        lastValues.put(entry.valueOf(), entry.invoke(entry.MediaBrowserCompatCustomActionResultReceiver() - 1));
                    }
                }
                for (int i = 0; i < lists.size(); i++) {
                    AudienceFilterMessages.read entry = (AudienceFilterMessages.read) lists.get(i);
                    // remove also consumes ids that are in list, so those are neither merged nor
                    // appended later. Entries with invokeSuspend() false look up a null key, which
                    // no recorded id has.
                    Long last = lastValues.remove(entry.invokeSuspend() ? Integer.valueOf(entry.valueOf()) : null);
                    if (last != null && (list == null || !list.contains(entry.valueOf()))) {
                        List merged = new ArrayList<>();
                        // The earlier last value is kept only if it is strictly below the first
                        // new value. For example, earlier 12 with new [15, 20] gives [12, 15, 20],
                        // while earlier 15 gives [15, 20].
                        if (last < entry.invoke(0)) {
                            merged.add(last);
                        }
                        merged.addAll(entry.invoke());
                        setMainDisplayText.invoke entryBuilder = entry.removeOnConfigurationChangedListener();
                        lists.set(i, (AudienceFilterMessages.read) ((AudienceFilterMessages.read.values) entryBuilder).valueOf().invoke(merged).PlaybackStateCompat());
                    }
                }
                // Ids still left had no new entry, so each is added back as a one-value entry.
                for (Integer key : lastValues.keySet()) {
                    lists.add((AudienceFilterMessages.read) AudienceFilterMessages.read.values().valueOf(key.intValue()).valueOf(lastValues.get(key).longValue()).PlaybackStateCompat());
                }
            }
        }
        infoBuilder.invoke(lists);
        builder.valueOf(infoBuilder);
        return (AudienceFilterMessages.valueOf) builder.PlaybackStateCompat();
    }
}
