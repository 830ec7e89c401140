package o;

/**
 * A dependency of the payment sheet's view models (Part, RxJavaCallAdapterFactoryResultCallAdapter1/2),
 * handed on by its providers; valueOf is the kind of value that RxJava2CallAdapter receives with it.
 */
public interface getAvailableULocales {
    interface valueOf {
        /** The payment method's type code. */
        String valueOf();
    }
}
