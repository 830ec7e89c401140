// Stand-in for a class of the bot-defence SDK (PerimeterX, renamed into package core in the first
// commit), which no registry serves: only the members core.WebViewSync uses.
package core;

/** Takes the events web pages send the SDK. */
public interface WebViewEventHandler {
    void handleEvent(WebViewEvent event);
}
