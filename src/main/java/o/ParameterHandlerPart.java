package o;

/** Holds the builder type that Stripe3ds2Injector hands to the 3DS2 view model factory. */
public final class ParameterHandlerPart {
    private ParameterHandlerPart() {
    }

    public interface create {
    }
}
