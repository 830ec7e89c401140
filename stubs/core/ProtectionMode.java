// Stand-in for a class of the bot-defence SDK (PerimeterX, renamed into package core in the first
// commit), which no registry serves: only the members core.WebViewSync uses.
package core;

/** What the SDK protects against. */
public enum ProtectionMode {
    BOT_DEFENDER
}
