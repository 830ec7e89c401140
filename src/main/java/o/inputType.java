package o;

/**
 * What a view model is created in: the activity, the arguments and the store owner (a
 * view-model context).
 */
public abstract class inputType {

    protected inputType(setProgressTintList marker) {
    }

    public abstract AppComponentActivity create();

    public abstract Object valueOf();

    public abstract setDelegate values();

    /** The saved-state registry of the context. */
    public abstract androidx.savedstate.SavedStateRegistry invoke();

    /** The activity the view model is created in. */
    public Object invokeSuspend() {
        return create();
    }
}
