/*
 * A WebView that appends an SDK user agent, enables JavaScript and DOM storage and disables
 * content access when built. On destroy it first clears history, runs a settable callback, loads
 * about:blank, pauses, removes child views and drops the drawing cache.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import app.Producer;

public final class PaymentWebView extends WebView {
    public PaymentWebView(Context context) {
        // Mask 6 sets bits 2 and 4, so the attribute set becomes null and the style becomes 0.
        this(context, null, 0, 6, null);
        NullChecks.checkNotNull(context, "");
    }

    public PaymentWebView(Context context, AttributeSet attributeSet) {
        // Mask 4 sets only the style bit, so the given attribute set is kept and the style becomes
        // 0.
        this(context, attributeSet, 0, 4, null);
        NullChecks.checkNotNull(context, "");
    }

    public PaymentWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        NullChecks.checkNotNull(context, "");
        // The default hook is set here, so release always has a callback to invoke.
        this.onLoadBlank = NoOpLoadBlank.INSTANCE;
        configureSettings();
    }

    // Bit 2 of mask selects the default attribute set, bit 4 the default style.
    public PaymentWebView(Context context, AttributeSet attributeSet, int i, int mask, DefaultMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    private Producer<EmptyResult> onLoadBlank;

    private final void configureSettings() {
        String sdkUserAgent = UserAgents.Formatter.userAgent(UserAgents.FORMATTER, null, 1, null);
        WebSettings settings = this.getSettings();
        String userAgentString = this.getSettings().getUserAgentString();
        // A null platform user agent counts as empty, giving for example " [sdk-agent]".
        settings.setUserAgentString((userAgentString == null ? "" : userAgentString) + " [" + sdkUserAgent + "]");
        this.getSettings().setJavaScriptEnabled(true);
        this.getSettings().setAllowContentAccess(false);
        this.getSettings().setDomStorageEnabled(true);
    }

    public final void setOnLoadBlank$payments_core_release(Producer<EmptyResult> onLoadBlank) {
        NullChecks.checkNotNull(onLoadBlank, "");
        this.onLoadBlank = onLoadBlank;
    }

    private final void release() {
        this.clearHistory();
        // The callback runs before the blank page starts loading.
        this.onLoadBlank.invoke();
        this.loadUrl("about:blank");
        this.onPause();
        this.removeAllViews();
        this.destroyDrawingCache();
    }

    @Override
    public void destroy() {
        // Cleanup runs first because the WebView must not be used once the platform destroy has
        // run.
        this.release();
        super.destroy();
    }
}
