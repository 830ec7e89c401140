package o;

public final class requestBodyConverter implements getConnectedHdcpLevel {
    private final getTransitionName<android.content.Context> values;
    private final getTransitionName<setColorFilter<String>> invoke;
    private final getTransitionName<postUnbindSurface> invokeSuspend;
    private final getTransitionName<getUtf8okio> create;
    private final getTransitionName<setOnGroupClickListener> valueOf;

    @Override
    public Object create() {
        return values();
    }

    public requestBodyConverter(getTransitionName<android.content.Context> values, getTransitionName<setColorFilter<String>> invoke, getTransitionName<postUnbindSurface> invokeSuspend, getTransitionName<getUtf8okio> create, getTransitionName<setOnGroupClickListener> valueOf) {
        this.values = values;
        this.invoke = invoke;
        this.invokeSuspend = invokeSuspend;
        this.create = create;
        this.valueOf = valueOf;
    }

    /**
     * Each call resolves all five providers again and builds a new setSpeedFactor from them.
     */
    public setSpeedFactor values() {
        return valueOf(this.values.create(), this.invoke.create(), this.invokeSuspend.create(), this.create.create(), this.valueOf.create());
    }

    public static requestBodyConverter valueOf(getTransitionName<android.content.Context> transitionName, getTransitionName<setColorFilter<String>> transitionName2, getTransitionName<postUnbindSurface> transitionName3, getTransitionName<getUtf8okio> transitionName4, getTransitionName<setOnGroupClickListener> transitionName5) {
        return new requestBodyConverter(transitionName, transitionName2, transitionName3, transitionName4, transitionName5);
    }

    /**
     * Builds setSpeedFactor directly from already-resolved values, without going through any
     * provider.
     */
    public static setSpeedFactor valueOf(android.content.Context context, setColorFilter<String> filter, postUnbindSurface surface, getUtf8okio utf8okio, setOnGroupClickListener listener) {
        return new setSpeedFactor(context, filter, surface, utf8okio, listener);
    }
}
