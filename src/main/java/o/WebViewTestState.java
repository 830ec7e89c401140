package o;

/** What the web view test found: one flag per check. */
public final class WebViewTestState {
    public boolean rendered;
    public boolean scripted;
    public boolean bridged;
    public boolean cached;
}
