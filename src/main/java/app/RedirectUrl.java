package app;

import o.ScreenFragment;

/**
 * The first page OrderActivity shows in its fragment container; sourceName is its back-stack
 * tag.
 */
public class RedirectUrl extends ScreenFragment {
    public static final String sourceName = "RedirectUrl";

    public static RedirectUrl obtain() {
        return new RedirectUrl();
    }
}
