/*
 * Wraps a WebViewClient chosen at runtime, sending each callback to the delegate held in a public
 * field, or to the base WebViewClient behaviour when that field is null. Both public fields are
 * read on every callback, so a new delegate or listener takes effect from the next callback.
 * Several overrides pass one or more parameters to Checks.checkParameter before doing anything
 * else. Void callbacks use a UnitResult marker so that the base implementation runs only when
 * there is no delegate. A separate page-load listener is told about page starts and resource loads
 * before the delegate or the default handling runs.
 */
package o;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Forwards every callback to {@link #delegate}, falling back to the default
 * {@link WebViewClient} behaviour when no delegate is set.
 */
public final class DelegatingWebViewClient extends WebViewClient {
    /**
     * Checked for null on every call and never cached, so assigning it while a page is loading
     * changes how the next callback is handled.
     */
    public WebViewClient delegate;
    /**
     * Optional; only onPageStarted and onLoadResource notify it, and only when both view and url
     * are non-null.
     */
    public PageLoadListener listener;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The delegate's boolean is returned unchanged, so it alone decides whether the WebView
        // drops this navigation; this older String overload runs no parameter check.
        return delegate != null ? delegate.shouldOverrideUrlLoading(view, url) : super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Only the request goes through Checks.checkParameter, and this happens before the null
        // test on the delegate, so the check runs even when the base method handles the call.
        Checks.checkParameter(request, "");
        return delegate != null ? delegate.shouldOverrideUrlLoading(view, request) : super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return delegate != null ? delegate.shouldOverrideKeyEvent(view, event) : super.shouldOverrideKeyEvent(view, event);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // A null result lets the WebView fetch the resource itself; the delegate's response, null
        // or not, is passed back as is.
        return delegate != null ? delegate.shouldInterceptRequest(view, url) : super.shouldInterceptRequest(view, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Checks.checkParameter(request, "");
        // The request is checked first, as in the request-based shouldOverrideUrlLoading overload;
        // the String overload above runs no such check.
        return delegate != null ? delegate.shouldInterceptRequest(view, request) : super.shouldInterceptRequest(view, request);
    }

    @Override
    public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        // The marker is set only after the delegate call returns and stays null when there is no
        // delegate, so the base call below runs just in that case; if the delegate throws, the
        // base method is not called either.
        UnitResult result;
        if (delegate != null) {
            delegate.onUnhandledKeyEvent(view, event);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onUnhandledKeyEvent(view, event);
        }
    }

    @Override
    public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        // Only cancelMsg is checked; view and continueMsg reach the delegate or base method as
        // given, even if they are null.
        Checks.checkParameter(cancelMsg, "");
        UnitResult result;
        if (delegate != null) {
            delegate.onTooManyRedirects(view, cancelMsg, continueMsg);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onTooManyRedirects(view, cancelMsg, continueMsg);
        }
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        UnitResult result;
        if (delegate != null) {
            delegate.onScaleChanged(view, oldScale, newScale);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onScaleChanged(view, oldScale, newScale);
        }
    }

    @Override
    public void onSafeBrowsingHit(WebView view, WebResourceRequest request, int threatType, SafeBrowsingResponse callback) {
        // Only the callback is checked; request may reach the delegate as null.
        Checks.checkParameter(callback, "");
        UnitResult result;
        if (delegate != null) {
            delegate.onSafeBrowsingHit(view, request, threatType, callback);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onSafeBrowsingHit(view, request, threatType, callback);
        }
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // The delegate's boolean is returned unchanged and tells the WebView whether the render
        // process loss was handled.
        return delegate != null ? delegate.onRenderProcessGone(view, detail) : super.onRenderProcessGone(view, detail);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The handler is checked first; with no delegate, the base WebViewClient handling applies,
        // which cancels the load.
        Checks.checkParameter(handler, "");
        UnitResult result;
        if (delegate != null) {
            delegate.onReceivedSslError(view, handler, error);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedSslError(view, handler, error);
        }
    }

    @Override
    public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        UnitResult result;
        if (delegate != null) {
            delegate.onReceivedLoginRequest(view, realm, account, args);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedLoginRequest(view, realm, account, args);
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        UnitResult result;
        if (delegate != null) {
            delegate.onReceivedHttpError(view, request, errorResponse);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedHttpError(view, request, errorResponse);
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // Only the handler is checked; host and realm are forwarded as received, even if null.
        Checks.checkParameter(handler, "");
        UnitResult result;
        if (delegate != null) {
            delegate.onReceivedHttpAuthRequest(view, handler, host, realm);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Both request and error are checked, in that order, before the delegate is consulted.
        Checks.checkParameter(request, "");
        Checks.checkParameter(error, "");
        UnitResult result;
        if (delegate != null) {
            delegate.onReceivedError(view, request, error);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedError(view, request, error);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // The older overload that takes an integer error code runs no parameter checks, unlike the
        // request-based one above.
        UnitResult result;
        if (delegate != null) {
            delegate.onReceivedError(view, errorCode, description, failingUrl);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        // The request is checked before deciding between delegate and base handling.
        Checks.checkParameter(request, "");
        UnitResult result;
        if (delegate != null) {
            delegate.onReceivedClientCertRequest(view, request);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedClientCertRequest(view, request);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The listener runs first and gets no favicon. For example, a call with a null url skips
        // the listener, but the delegate or base method still receives the null url.
        if (view != null && url != null && listener != null) {
            listener.onPageStarted(view, url);
        }

        UnitResult result;
        if (delegate != null) {
            delegate.onPageStarted(view, url, favicon);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // No listener notification happens on finish; only page starts and resource loads reach
        // the listener.
        UnitResult result;
        if (delegate != null) {
            delegate.onPageFinished(view, url);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onPageFinished(view, url);
        }
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        UnitResult result;
        if (delegate != null) {
            delegate.onPageCommitVisible(view, url);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onPageCommitVisible(view, url);
        }
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // The url only decides whether the listener is called; the listener itself receives just
        // the view.
        if (view != null && url != null && listener != null) {
            listener.onLoadResource(view);
        }

        UnitResult result;
        if (delegate != null) {
            delegate.onLoadResource(view, url);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onLoadResource(view, url);
        }
    }

    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        // Only dontResend is checked; resend is forwarded unchecked.
        Checks.checkParameter(dontResend, "");
        UnitResult result;
        if (delegate != null) {
            delegate.onFormResubmission(view, dontResend, resend);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onFormResubmission(view, dontResend, resend);
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // No parameter checks here; url and isReload reach the delegate or base method unchanged.
        UnitResult result;
        if (delegate != null) {
            delegate.doUpdateVisitedHistory(view, url, isReload);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.doUpdateVisitedHistory(view, url, isReload);
        }
    }
}
