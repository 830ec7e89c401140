/*
 * Measure scope for lazy layouts in which every method except create(int, long) forwards unchanged
 * to the wrapped measurer. create(int, long) measures an item on first request and caches the
 * result by index. For a new index, the provider supplies the key and content, the measurer turns
 * them into a list of RequestFuture, and each entry is measured with j.
 */
package o;

import app.ComposeLayoutDirection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ValueListCache implements LazyLayoutMeasureScope {
    /**
     * Keyed by index only; nothing here removes entries, so they last as long as this object.
     */
    private final HashMap<Integer, List<PlaceableBase>> cache;
    private final updateStatebugsnag_android_core_release measurer;
    private final LazyLayoutItemSource provider;

    public ValueListCache(LazyLayoutItemSource provider, updateStatebugsnag_android_core_release measurer) {
        this.provider = provider;
        this.measurer = measurer;
        this.cache = new HashMap<>();
    }

    @Override
    public float a_(int i2) {
        return this.measurer.a_(i2);
    }

    @Override
    public int a_(long j) {
        return this.measurer.a_(j);
    }

    @Override
    public float c_(long j) {
        return this.measurer.c_(j);
    }

    @Override
    public float create() {
        return this.measurer.create();
    }

    @Override
    public float create(float f) {
        return this.measurer.create(f);
    }

    @Override
    public List<PlaceableBase> create(int i2, long j) {
        List<PlaceableBase> list = this.cache.get(i2);
        // A hit returns the list built on the first call for that index, whatever j is now.
        if (list == null) {
            Object key = ((LazyItemProvider) this.provider.valueOf().invoke()).invokeSuspend(i2);
            setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> content = this.provider.values(i2, key);
            List<RequestFuture> measure = this.measurer.valueOf(key, content);
            int size = measure.size();
            // Sized to the measured count so the list never has to grow.
            ArrayList arrayList = new ArrayList(size);
            for (int i3 = 0; i3 < size; i3++) {
                arrayList.add(measure.get(i3).create(j));
            }
            list = arrayList;
            this.cache.put(i2, list);
        }
        return list;
    }

    @Override
    public long d_(long j) {
        return this.measurer.d_(j);
    }

    @Override
    public LayoutMeasureResult invokeSuspend(int i2, int i3, Map<ImageLoaderImageListener, Integer> map, KotlinFunction1<? super PlaceableBase.create, setHttpAuthUsernamePassword> getbaselinealignbottom) {
        return this.measurer.invokeSuspend(i2, i3, map, getbaselinealignbottom);
    }

    @Override
    public float invokeSuspend(float f) {
        return this.measurer.invokeSuspend(f);
    }

    @Override
    public ComposeLayoutDirection values() {
        return this.measurer.values();
    }

    @Override
    public float valueOf() {
        return this.measurer.valueOf();
    }

    @Override
    public int invoke(float f) {
        return this.measurer.invoke(f);
    }

    @Override
    public long valueOf(float f) {
        return this.measurer.valueOf(f);
    }

    @Override
    public long b_(long j) {
        return this.measurer.b_(j);
    }
}
