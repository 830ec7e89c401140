package o;

/** The log tag of the trackers that follow a broadcast (BroadcastAccessor). */
final class padInt {
    private static final String TAG = NumberTypeAdapter.invokeSuspend("BroadcastAccessor");

    private padInt() {
    }

    static String invoke() {
        return TAG;
    }
}
