// Stand-in for a class of the bot-defence SDK (PerimeterX, renamed into package core in the first
// commit), which no registry serves: only the members core.WebViewSync uses.
package core;

/** Is told of the events web pages send the SDK. */
public interface WebViewEventListener {
    void onEvent(WebViewEvent event);
}
