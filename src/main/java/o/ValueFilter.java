package o;

/**
 * Supplies a value when called, such as the publishable key or the account id that the payment
 * launcher's module is built with; it is Kotlin's no-argument function type.
 */
public interface ValueFilter<T> extends kotlin.jvm.functions.Function0<T> {
}
