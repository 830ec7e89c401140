package o;

import android.content.ClipData;

/**
 * Content handed to a view (pasted, dropped, typed in): its clip, where it came from
 * (create(); 2 is the input method) and its flags (values()).
 */
public final class ReceivedContent {
    private final ClipData clip;
    private final int source;
    private final int flags;

    public ReceivedContent(ClipData clip, int source, int flags) {
        this.clip = clip;
        this.source = source;
        this.flags = flags;
    }

    public ClipData FH_() {
        return clip;
    }

    /** The source of the content. */
    public int create() {
        return source;
    }

    /** The flags of the content. */
    public int values() {
        return flags;
    }
}
