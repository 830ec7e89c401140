package o;

/**
 * ArrayConverters' array builders under the names CreateOrderInfoKt registers them by; short
 * arrays share the int builders.
 */
public final class JsonSmartArrayMappers {
    public static final LocalOrdersDataStore<int[]> MediaMetadataCompat = ArrayConverters.INT_ARRAY;
    public static final LocalOrdersDataStore<Integer[]> write = ArrayConverters.INTEGER_ARRAY;
    public static final LocalOrdersDataStore<long[]> MediaBrowserCompatItemReceiver = ArrayConverters.LONG_ARRAY;
    public static final LocalOrdersDataStore<Long[]> MediaBrowserCompatCustomActionResultReceiver = ArrayConverters.LONG_OBJECT_ARRAY;
    public static final LocalOrdersDataStore<byte[]> RemoteActionCompatParcelizer = ArrayConverters.BYTE_ARRAY;
    public static final LocalOrdersDataStore<Byte[]> invoke = ArrayConverters.BYTE_OBJECT_ARRAY;
    public static final LocalOrdersDataStore<char[]> read = ArrayConverters.CHAR_ARRAY;
    public static final LocalOrdersDataStore<Character[]> valueOf = ArrayConverters.CHARACTER_ARRAY;
    public static final LocalOrdersDataStore<float[]> MediaBrowserCompatMediaItem = ArrayConverters.FLOAT_ARRAY;
    public static final LocalOrdersDataStore<Float[]> create = ArrayConverters.FLOAT_OBJECT_ARRAY;
    public static final LocalOrdersDataStore<double[]> MediaDescriptionCompat = ArrayConverters.DOUBLE_ARRAY;
    public static final LocalOrdersDataStore<Double[]> values = ArrayConverters.DOUBLE_OBJECT_ARRAY;
    public static final LocalOrdersDataStore<boolean[]> IconCompatParcelizer = ArrayConverters.BOOLEAN_ARRAY;
    public static final LocalOrdersDataStore<Boolean[]> invokeSuspend = ArrayConverters.BOOLEAN_OBJECT_ARRAY;

    private JsonSmartArrayMappers() {
    }
}
