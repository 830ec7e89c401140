package o;

/** The composition locals a layout node reads when it is made: density, layout direction and the pointer-input state. */
public final class Keys {
    private static final CompositionLocal<DataEvent> DATA_EVENT = new CompositionLocal<>("LocalDensity", null);
    private static final CompositionLocal<NetworkError> API_RESPONSE = new CompositionLocal<>("LocalLayoutDirection", null);
    private static final CompositionLocal<Provided> PROVIDED = new CompositionLocal<>("LocalPointerInput", null);

    private Keys() {
    }

    public static CompositionLocal<DataEvent> localDataEvent() {
        return DATA_EVENT;
    }

    public static CompositionLocal<NetworkError> localApiResponse() {
        return API_RESPONSE;
    }

    public static CompositionLocal<Provided> localProvided() {
        return PROVIDED;
    }
}
