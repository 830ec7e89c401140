/*
 * Holds an injected getAvailableULocales, which is passed through IntrinsicsCompat.values before
 * it is stored.
 */
package o;

public final class RxJavaCallAdapterFactoryResultCallAdapter2 implements BodyObservableBodyObserver {
    private final getAvailableULocales create;

    @InjectionPoint
    public RxJavaCallAdapterFactoryResultCallAdapter2(getAvailableULocales getavailableulocales) {
        IntrinsicsCompat.values(getavailableulocales, "");
        this.create = getavailableulocales;
    }
}
