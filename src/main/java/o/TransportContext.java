package o;

/** The backend a factory's transports send to (datatransport's TransportContext), held as the project's setCustom6. */
public final class TransportContext {
    private final setCustom6 context;

    public TransportContext(setCustom6 context) {
        this.context = context;
    }

    public setCustom6 getContext() {
        return context;
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
