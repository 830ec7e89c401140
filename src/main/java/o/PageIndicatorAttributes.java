package o;

/**
 * Attributes read for a page indicator: item width, height and margin, the animator and drawable
 * resources, the orientation and the gravity; -1 or 0 means not set.
 */
public class PageIndicatorAttributes {
    public int MediaBrowserCompatCustomActionResultReceiver;
    public int values;
    public int write_2;
    public int valueOf;
    public int invoke;
    public int invokeSuspend_4;
    public int IconCompatParcelizer;
    public int RemoteActionCompatParcelizer;
    public int create;
}
