package o;

/** Hands out tag context builders: invokeSuspend() gives a new (or shared) builder. */
public abstract class isAccessibilityDataSensitive {
    public abstract getAccessibilityLiveRegion invokeSuspend();
}
