/*
 * Builds a setSpeedFactor from five providers. values(), and create() through it, reads one value
 * from each provider and passes them to the static valueOf, which calls the setSpeedFactor
 * constructor. The other static valueOf only wraps five providers in a new factory, so the
 * providers are read each time values() runs rather than when the factory is made.
 */
package o;

public final class requestBodyConverter implements getConnectedHdcpLevel {
    private final GraphProvider<android.content.Context> values;
    private final GraphProvider<setColorFilter<String>> invoke;
    private final GraphProvider<PaymentServiceRepository> invokeSuspend;
    private final GraphProvider<ComponentLogger> create;
    private final GraphProvider<setOnGroupClickListener> valueOf;

    @Override
    public Object create() {
        // Returns the same object as values(), typed as Object.
        return values();
    }

    public requestBodyConverter(GraphProvider<android.content.Context> values, GraphProvider<setColorFilter<String>> invoke, GraphProvider<PaymentServiceRepository> invokeSuspend, GraphProvider<ComponentLogger> create, GraphProvider<setOnGroupClickListener> valueOf) {
        this.values = values;
        this.invoke = invoke;
        this.invokeSuspend = invokeSuspend;
        this.create = create;
        this.valueOf = valueOf;
    }

    public setSpeedFactor values() {
        // Providers are read in field order: context, filter, repository, logger, listener.
        return valueOf(this.values.create(), this.invoke.create(), this.invokeSuspend.create(), this.create.create(), this.valueOf.create());
    }

    public static requestBodyConverter valueOf(GraphProvider<android.content.Context> transitionName, GraphProvider<setColorFilter<String>> transitionName2, GraphProvider<PaymentServiceRepository> transitionName3, GraphProvider<ComponentLogger> transitionName4, GraphProvider<setOnGroupClickListener> transitionName5) {
        return new requestBodyConverter(transitionName, transitionName2, transitionName3, transitionName4, transitionName5);
    }

    public static setSpeedFactor valueOf(android.content.Context context, setColorFilter<String> filter, PaymentServiceRepository surface, ComponentLogger utf8okio, setOnGroupClickListener listener) {
        return new setSpeedFactor(context, filter, surface, utf8okio, listener);
    }
}
