// Stand-in for a class of the bot-defence SDK (PerimeterX, renamed into package core in the first
// commit), which no registry serves: only the members core.WebViewSync uses.
package core;

/** An event a web page sends the SDK (its detail as JSON text). */
public final class WebViewEvent {
    public final String detail;

    public WebViewEvent(String detail) {
        this.detail = detail;
    }
}
