package app;

import o.setMinWidthResource;

/**
 * The first page OrderActivity shows in its fragment container; sourceName is its back-stack
 * tag.
 */
public class RedirectUrl extends setMinWidthResource {
    public static final String sourceName = "RedirectUrl";

    public static RedirectUrl obtain() {
        return new RedirectUrl();
    }
}
