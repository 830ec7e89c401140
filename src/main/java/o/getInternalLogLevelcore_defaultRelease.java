package o;

/**
 * Loop state of the decoders: create is the index, valueOf the value read, invoke the shift or
 * first row, values the second row, invokeSuspend the paired value, and the two long names the
 * first and second column.
 */
public class getInternalLogLevelcore_defaultRelease {
    public int create;
    public int invoke;
    public int valueOf;
    public int values;
    public int invokeSuspend;
    public int MediaBrowserCompatCustomActionResultReceiver;
    public int RemoteActionCompatParcelizer;
}
