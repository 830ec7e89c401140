package o;

/** The default view-model delegate factory that avoid keeps when no other is given. */
public final class DefaultViewModelDelegateFactory implements FindPlaceFromTextRequest {
}
