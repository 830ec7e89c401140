/*
 * Builds a registry that maps Java types to LocalOrdersDataStore adapters, kept in a
 * ConcurrentHashMap.
 */
package o;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

public class CreateOrderInfoKt {
    private final ConcurrentHashMap<Type, LocalOrdersDataStore<?>> typeAdapters;
    public LocalOrdersDataStore<CustomerOperation> pickupWindowStore;
    public LocalOrdersDataStore<CustomerOperation> handoffStore;

    public CreateOrderInfoKt() {
        // The initial capacity of 100 leaves room for the entries added here and for any added
        // later.
        ConcurrentHashMap<Type, LocalOrdersDataStore<?>> concurrentHashMap = new ConcurrentHashMap<>(100);
        this.typeAdapters = concurrentHashMap;
        // Date gets its own mapper. Each primitive array type and its boxed array type get
        // separate adapters, while int[] and short[] share one adapter and Integer[] and Short[]
        // share another.
        concurrentHashMap.put(Date.class, JsonSmartDateMapper.values);

        this.typeAdapters.put(int[].class, JsonSmartArrayMappers.MediaMetadataCompat);
        this.typeAdapters.put(Integer[].class, JsonSmartArrayMappers.write);

        this.typeAdapters.put(short[].class, JsonSmartArrayMappers.MediaMetadataCompat);
        this.typeAdapters.put(Short[].class, JsonSmartArrayMappers.write);

        this.typeAdapters.put(long[].class, JsonSmartArrayMappers.MediaBrowserCompatItemReceiver);
        this.typeAdapters.put(Long[].class, JsonSmartArrayMappers.MediaBrowserCompatCustomActionResultReceiver);

        this.typeAdapters.put(byte[].class, JsonSmartArrayMappers.RemoteActionCompatParcelizer);
        this.typeAdapters.put(Byte[].class, JsonSmartArrayMappers.invoke);

        this.typeAdapters.put(char[].class, JsonSmartArrayMappers.read);
        this.typeAdapters.put(Character[].class, JsonSmartArrayMappers.valueOf);

        this.typeAdapters.put(float[].class, JsonSmartArrayMappers.MediaBrowserCompatMediaItem);
        this.typeAdapters.put(Float[].class, JsonSmartArrayMappers.create);

        this.typeAdapters.put(double[].class, JsonSmartArrayMappers.MediaDescriptionCompat);
        this.typeAdapters.put(Double[].class, JsonSmartArrayMappers.values);

        this.typeAdapters.put(boolean[].class, JsonSmartArrayMappers.IconCompatParcelizer);
        this.typeAdapters.put(Boolean[].class, JsonSmartArrayMappers.invokeSuspend);


        // Both stores receive this before the constructor finishes, so they must not depend on
        // entries registered after this point.
        this.pickupWindowStore = new setPickupWindow<>(this);
        this.handoffStore = new setHandoffVehicleLocation(this);
        // The two stores are also published through static fields, and each new instance replaces
        // the previous one there.
        RatingCompat.invoke = this.pickupWindowStore;
        RatingCompat.values = this.handoffStore;

        // Four types share pickupWindowStore; handoffStore is reachable only through its field and
        // the static slot, not through this map.
        this.typeAdapters.put(CustomerOperation.class, this.pickupWindowStore);
        this.typeAdapters.put(CustomerOperationcurrentUser11.class, this.pickupWindowStore);
        this.typeAdapters.put(accessgetCustomersRepositoryp.class, this.pickupWindowStore);
        this.typeAdapters.put(update.class, this.pickupWindowStore);
    }
}
