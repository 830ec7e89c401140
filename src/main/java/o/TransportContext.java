package o;

/** The backend a factory's transports send to (datatransport's TransportContext), held as the project's setCustom6. */
public final class TransportContext {
    private final TransportContextImpl context;

    public TransportContext(TransportContextImpl context) {
        this.context = context;
    }

    public TransportContextImpl getContext() {
        return context;
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
