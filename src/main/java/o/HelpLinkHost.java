package o;

import android.content.Context;

/**
 * What a help link is opened from: it gives the context the link's view intent is started with.
 */
public interface HelpLinkHost {
    Context getContext();
}
