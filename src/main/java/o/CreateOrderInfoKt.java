package o;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

public class CreateOrderInfoKt {
    private final ConcurrentHashMap<Type, LocalOrdersDataStore<?>> typeAdapters;
    public LocalOrdersDataStore<CustomerOperation> pickupWindowStore;
    public LocalOrdersDataStore<CustomerOperation> handoffStore;

    public CreateOrderInfoKt() {
        ConcurrentHashMap<Type, LocalOrdersDataStore<?>> concurrentHashMap = new ConcurrentHashMap<>(100);
        this.typeAdapters = concurrentHashMap;
        concurrentHashMap.put(Date.class, setPartnerIdentifier.values);

        this.typeAdapters.put(int[].class, setPickupType.MediaMetadataCompat);
        this.typeAdapters.put(Integer[].class, setPickupType.write);

        this.typeAdapters.put(short[].class, setPickupType.MediaMetadataCompat);
        this.typeAdapters.put(Short[].class, setPickupType.write);

        this.typeAdapters.put(long[].class, setPickupType.MediaBrowserCompatItemReceiver);
        this.typeAdapters.put(Long[].class, setPickupType.MediaBrowserCompatCustomActionResultReceiver);

        this.typeAdapters.put(byte[].class, setPickupType.RemoteActionCompatParcelizer);
        this.typeAdapters.put(Byte[].class, setPickupType.invoke);

        this.typeAdapters.put(char[].class, setPickupType.read);
        this.typeAdapters.put(Character[].class, setPickupType.valueOf);

        this.typeAdapters.put(float[].class, setPickupType.MediaBrowserCompatMediaItem);
        this.typeAdapters.put(Float[].class, setPickupType.create);

        this.typeAdapters.put(double[].class, setPickupType.MediaDescriptionCompat);
        this.typeAdapters.put(Double[].class, setPickupType.values);

        this.typeAdapters.put(boolean[].class, setPickupType.IconCompatParcelizer);
        this.typeAdapters.put(Boolean[].class, setPickupType.invokeSuspend);


        this.pickupWindowStore = new setPickupWindow<>(this);
        this.handoffStore = new setHandoffVehicleLocation(this);
        RatingCompat.invoke = this.pickupWindowStore;
        RatingCompat.values = this.handoffStore;

        this.typeAdapters.put(CustomerOperation.class, this.pickupWindowStore);
        this.typeAdapters.put(CustomerOperationcurrentUser11.class, this.pickupWindowStore);
        this.typeAdapters.put(accessgetCustomersRepositoryp.class, this.pickupWindowStore);
        this.typeAdapters.put(update.class, this.pickupWindowStore);
    }
}
