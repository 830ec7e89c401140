// Stand-in for a class of the bot-defence SDK (PerimeterX, renamed into package core in the first
// commit), which no registry serves: only the members core.WebViewSync uses.
package core;

/** Flags of the SDK's session. */
public final class SessionFlags {
    public boolean webViewSynced;
    public boolean keepDefaultUserAgent;
}
