/*
 * Keeps WebViews in step with a cookie source: it pushes cookies for a URL into the WebView cookie
 * store, stores a mobile data string in the page's sessionStorage, sets a token-based user agent
 * and forwards captcha events from the page to a listener. Registered WebViews sit in receivers
 * with their last URL, guarded by lock, so resyncCookies can replay each known URL. Cookie writes
 * are posted to the main looper, and script results come back through a Boolean callback. On
 * attach with a URL, cookies are synced first, then mobile data is stored, with fallback cookies
 * if that fails.
 */
package core;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.json.JSONObject;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;
import o.Checks;

public final class WebViewSync implements WebViewHandler, WebViewEventHandler {
  /**
   * Entries pair a WebView with the last URL synced for it; they are read and updated under lock.
   */
  public final ArrayList<WebViewEntry> receivers = new ArrayList<>();

  public final ReentrantLock lock = new ReentrantLock();

  /**
   * While null, every cookie and mobile data step is skipped.
   */
  public CookieSource cookieSource;

  /**
   * Receives captcha events; events are dropped while it is null.
   */
  public WebViewEventListener listener;

  public final void syncCookiesFor(WebView webView, String url) {
    SdkManager manager = SdkManager.INSTANCE;
    // The session is flagged as WebView-synced as soon as a sync starts, even if no cookies
    // follow.
    if (manager != null && manager.isConfigured()) {
      SessionFlags flags = manager.config.flags;
      if (flags != null) {
        flags.webViewSynced = true;
      }
    }
    // Only the entry scan is locked; the cookie source call and posting happen outside the lock.
    lock.lock();
    // Remember the latest URL of this WebView so that resyncCookies can replay it.
    for (WebViewEntry entry : this.receivers) {
      if (Checks.areEqual(entry.webView, webView)) {
        entry.url = url;
        // Only the first entry holding this WebView is updated; a WebView not in the list gets no
        // new entry.
        break;
      }
    }
    lock.unlock();
    CookieSource source = this.cookieSource;
    ArrayList<HttpCookie> cookies;
    if (source != null) {
      cookies = source.getCookies(url);
    } else {
      cookies = null;
    }
    // A null list, whether from a missing source or from the source itself, means nothing is
    // posted.
    if (cookies != null) {
      postCookies(cookies);
    }
  }

  @Override
  public final void handleEvent(WebViewEvent event) {
    Checks.checkParameterNotNull(event, "");
    WebViewEventListener listener = this.listener;
    if (listener != null) {
      listener.onEvent(event);
    }
  }

  public final void resyncCookies() {
    lock.lock();
    // Iterating a copy outside the lock means other threads are not blocked during the syncs, and
    // list changes made meanwhile do not disturb the loop.
    Object copy = this.receivers.clone();
    Checks.checkNotNull(copy, "");
    ArrayList<WebViewEntry> snapshot = (ArrayList<WebViewEntry>) copy;
    lock.unlock();
    for (WebViewEntry entry : snapshot) {
      String url = entry.url;
      // Entries whose WebView was never synced have no URL and are skipped.
      if (url != null) {
        syncCookiesFor(entry.webView, url);
      }
    }
  }

  @Override
  public final void onAttach(WebView webView) {
    Checks.checkParameterNotNull(webView, "");
    // Without a URL only the captcha bridge is installed; no cookies, mobile data or user agent
    // are set.
    injectCaptchaListener(webView);
  }

  @Override
  public final void onAttachWithUrl(WebView webView, String url) {
    Checks.checkParameterNotNull(webView, "");
    Checks.checkParameterNotNull(url, "");
    injectCaptchaListener(webView);
    syncCookiesFor(webView, url);
    // Runs when the sessionStorage script reports back; true means the script returned ok.
    final class OnMobileDataStored extends LambdaBase<VoidResult> implements UnaryFunction<Boolean, VoidResult> {
      OnMobileDataStored() {
        super(1);
      }

      @Override
      public final VoidResult invoke(Boolean stored) {
        if (stored) {
          SdkManager manager = SdkManager.INSTANCE;
          if (manager != null) {
            manager.notifyWebViewSynced();
          }
        } else {
          // Storing the mobile data failed, so fall back to cookies.
          CookieSource source = WebViewSync.this.cookieSource;
          ArrayList<HttpCookie> cookies;
          if (source != null) {
            cookies = source.getFallbackCookies(url);
          } else {
            cookies = null;
          }
          // The synced notice goes out only when fallback cookies exist.
          if (cookies != null) {
            WebViewSync.this.postCookies(cookies);
            SdkManager manager = SdkManager.INSTANCE;
            if (manager != null) {
              manager.notifyWebViewSynced();
            }
          }
        }
        return VoidResult.INSTANCE;
      }
    }
    storeMobileData(webView, url, new OnMobileDataStored());
    SdkManager manager = SdkManager.INSTANCE;
    if (manager != null) {
      String userAgent;
      // A custom user agent is built only in bot-defender mode with a configured manager, unless
      // the flags ask to keep the default.
      if (manager.mode == ProtectionMode.BOT_DEFENDER && manager.isConfigured()) {
        SdkConfig config = manager.config;
        SessionFlags flags = config.flags;
        if (flags == null || !flags.keepDefaultUserAgent) {
          StringFormatter formatter = StringFormatter.INSTANCE;
          String token = config.userAgentToken;
          Checks.checkParameterNotNull(token, "");
          userAgent = formatter.format("PhantomJS/%@", token);
        } else {
          userAgent = null;
        }
      } else {
        userAgent = null;
      }
      // A null user agent restores the WebView default.
      if (!Checks.areEqual((Object) webView.getSettings().getUserAgentString(), (Object) userAgent)) {
        webView.getSettings().setUserAgentString(userAgent);
      }
    }
  }

  public final void storeMobileData(WebView webView, String url, UnaryFunction<? super Boolean, VoidResult> callback) {
    CookieSource source = this.cookieSource;
    if (source != null) {
      String mobileData = source.getMobileData(url);
      // With no source or no data the callback never runs, so neither the synced notice nor the
      // cookie fallback happens.
      if (mobileData != null) {
        Checks.checkParameterNotNull("px_mobile_data", "");
        Checks.checkParameterNotNull(mobileData, "");
        // The value is written as a quoted JSON string so it cannot break out of the script.
        webView.evaluateJavascript("(function(){try { sessionStorage.setItem(\"px_mobile_data\", " + JSONObject.quote(mobileData)
            + "); } catch(e) { return \"error\"; } return \"ok\"})()", result -> invokeCallback(callback, result));
      }
    }
  }

  public final void injectCaptchaListener(WebView webView) {
    // Forwards each pxCaptcha window event's detail, as a JSON string, to the page's pxCaptcha
    // object; the script's own result is ignored.
    webView.evaluateJavascript("(function() { window.addEventListener('pxCaptcha', function(e) { pxCaptcha.handleEvent(JSON.stringify(e.detail)); }) })();",
        WebViewSync::ignoreResult);
  }

  public final void postCookies(ArrayList<HttpCookie> cookies) {
    // Posting to the main looper makes the CookieManager calls run on the main thread, whichever
    // thread calls this.
    Handler handler = new Handler(Looper.getMainLooper());
    handler.post(() -> setCookies(cookies));
  }

  // Copies the cookies into the WebView cookie store.
  public static final void setCookies(ArrayList<HttpCookie> cookies) {
    Checks.checkParameterNotNull(cookies, "");
    // Cookie acceptance is switched on before writing, and each cookie is stored under its own
    // domain as the URL.
    CookieManager.getInstance().setAcceptCookie(true);
    for (HttpCookie cookie : cookies) {
      CookieManager cookieManager = CookieManager.getInstance();
      cookieManager.setCookie(cookie.getDomain(), cookie.toString());
    }
  }

  public static final void invokeCallback(UnaryFunction<? super Boolean, VoidResult> callback, String result) {
    Checks.checkParameterNotNull(callback, "");
    // evaluateJavascript returns the script's value JSON-encoded, so success arrives as the quoted
    // string "ok"; any other result, including "error", counts as failure.
    callback.invoke(Checks.areEqual((Object) result, (Object) "\"ok\""));
  }

  /**
   * Used as the callback for scripts whose result does not matter.
   */
  public static final void ignoreResult(String result) {}
}
