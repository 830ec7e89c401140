package jobs;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import core.CookieSource;
import core.UnaryFunction;
import core.VoidResult;
import core.WebViewSync;
import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BackendClientsTest {

    /** The web view hands back the script's answer JSON-encoded: "ok" is stored, "error" is not. */
    @Test
    public void storedMobileDataReadsAsStored() {
        WebViewSync sync = new WebViewSync();
        sync.cookieSource = new CookieSource() {
            public ArrayList<HttpCookie> getCookies(String url) { return null; }
            public ArrayList<HttpCookie> getFallbackCookies(String url) { return null; }
            public String getMobileData(String url) { return "data"; }
        };
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        List<Boolean> seen = new ArrayList<>();
        UnaryFunction<Boolean, VoidResult> callback = stored -> { seen.add(stored); return VoidResult.INSTANCE; };
        sync.storeMobileData(webView, "https://example.com/", callback);
        Shadows.shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("\"ok\"");
        Shadows.shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("\"error\"");
        assertEquals(List.of(true, false), seen);
    }
}
