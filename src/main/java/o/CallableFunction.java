package o;

/** A function that is also a reference to a callable (Kotlin's KFunction): the bound references to the view model's methods. */
@SuppressWarnings("rawtypes")
public interface CallableFunction extends kotlin.reflect.KFunction {
}
