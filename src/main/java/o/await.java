package o;

/** Callback counts that are not kept (the default of CallbackState). */
public final class await implements OkHttpRequestHandlerBuilder {
}
