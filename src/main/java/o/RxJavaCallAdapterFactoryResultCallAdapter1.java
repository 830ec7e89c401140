/*
 * A factory that builds a new RxJavaCallAdapterFactoryResultCallAdapter2 on each request. Each
 * time it takes a fresh getAvailableULocales from the GraphProvider it was given.
 */
package o;

public final class RxJavaCallAdapterFactoryResultCallAdapter1 implements getConnectedHdcpLevel {
    private final GraphProvider<getAvailableULocales> invoke;

    @Override
    public final Object create() {
        return values();
    }

    public RxJavaCallAdapterFactoryResultCallAdapter1(GraphProvider<getAvailableULocales> gettransitionname) {
        this.invoke = gettransitionname;
    }

    /**
     * The provider is called on every invocation, so nothing is cached here. create() returns this
     * same result typed as Object.
     */
    public final RxJavaCallAdapterFactoryResultCallAdapter2 values() {
        return invoke(this.invoke.create());
    }

    public static RxJavaCallAdapterFactoryResultCallAdapter1 create(GraphProvider<getAvailableULocales> gettransitionname) {
        return new RxJavaCallAdapterFactoryResultCallAdapter1(gettransitionname);
    }

    public static RxJavaCallAdapterFactoryResultCallAdapter2 invoke(getAvailableULocales getavailableulocales) {
        return new RxJavaCallAdapterFactoryResultCallAdapter2(getavailableulocales);
    }
}
