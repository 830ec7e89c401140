// Stand-in for a class of the bot-defence SDK (PerimeterX, renamed into package core in the first
// commit), which no registry serves: only the members core.WebViewSync uses.
package core;

/** The SDK's configuration: its session flags and the token it puts in web views' user agent. */
public final class SdkConfig {
    public SessionFlags flags;
    public String userAgentToken;
}
