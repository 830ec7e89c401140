/*
 * A WebViewClient that, once a page finishes loading, passes a key and the captured token into the
 * page's JavaScript. The key is read from the tm_ekey string resource, and a value that starts
 * with the four-character prefix may be passed through decodeString first. Gson turns the key and
 * token into a JSON object that is handed to the page's updateTokenAndKey function, after a script
 * sets the page zoom from the screen width. Exceptions on the way end in the failure block at the
 * bottom of onPageFinished.
 */
package o;

import android.app.Activity;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class AppUtils$10 extends WebViewClient
{

    /**
     * The token and WebView are held for onPageFinished, which writes into this webView rather
     * than the one passed to the callback.
     */
    public AppUtils$10(Activity activity, String token, WebView webView)
    {
        this.activity = activity;
        this.token = token;
        this.webView = webView;
    }

    /**
     * Returns the base class result, so URL loading behaves as in a plain WebViewClient.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webview, String s)
    {
        return super.shouldOverrideUrlLoading(webview, s);
    }

    @Override
    public void onPageFinished(WebView webview, String s)
    {
        // The labeled blocks route control: leaving decoded goes on to send the key, while leaving
        // failure with error set goes to the wrapping step at the end.
        try
        {
            Exception error;
            failure:
            {
                HashMap hashmap;
                String key;
                decoded:
                {
                    try
                    {
                        hashmap = new HashMap<>();
                        // getString throws Resources.NotFoundException for a missing id, and that
                        // path ends in the failure handling below.
                        key = activity.getResources().getString(R.string.tm_ekey);
                        // Values with this prefix are stored encoded
                        if(!key.startsWith("-(%)"))
                        {
                            // A key without the prefix is sent exactly as stored in the resource.
                            break decoded;
                        }
                    }
                    catch(Exception exception)
                    {
                        error = exception;
                        break failure;
                    }
                    int next = offset + 53;
                    state = next % 128;
                    int parity = next % 2;
                    try
                    {
                        if(parity != 0)
                        {
                            // substring(4) drops the four prefix characters before decoding, and
                            // the decoded text replaces key.
                            String encoded = key.substring(4);
                            Object[] decodedValue = new Object[1];
                            // decodeString returns its result through the one-element array, not
                            // as a return value.
                            decodeString(encoded, decodedValue);
                            key = ((String)decodedValue[0]).intern();
                            break decoded;
                        }
                        String encoded = key.substring(4);
                        Object[] decodedValue = new Object[1];
                        decodeString(encoded, decodedValue);
                        ((String)decodedValue[0]).intern();
                    }
                    catch(Exception exception)
                    {
                        error = exception;
                        break failure;
                    }
                    try
                    {
                        try
                        {
                            ((Object)null).hashCode();
                            throw null;
                        }
                        catch(Exception exception)
                        {
                            error = exception;
                            break failure;
                        }
                    }
                    catch(Throwable thrown)
                    {
                        throw thrown;
                    }
                }
                try
                {
                    hashmap.put("key", key);
                    hashmap.put("token", token);
                    String json = new com.google.gson.Gson().toJson(hashmap);
                    // The "window" service is the WindowManager, used here to read the default
                    // display's metrics.
                    WindowManager windowManager = (WindowManager)activity.getSystemService("window");
                    DisplayMetrics displaymetrics = new DisplayMetrics();
                    windowManager.getDefaultDisplay().getMetrics(displaymetrics);
                    // Converts the pixel width to density-independent units. For example, 1080
                    // pixels at density 2.75 gives 392, and the script then scales the body by 784
                    // over its scroll width.
                    displaymetrics.widthPixels = (int)(displaymetrics.widthPixels / displaymetrics.density);
                    webView.loadUrl("javascript:var scale = " + displaymetrics.widthPixels * 2
                            + " / document.body.scrollWidth; document.body.style.zoom = scale;");
                    // The JSON text is concatenated directly as the call argument, so the page
                    // receives an object literal.
                    webView.evaluateJavascript("javascript: updateTokenAndKey(" + json + ")", new ValueCallback() {

                        @Override
                        public void onReceiveValue(Object value)
                        {
                            String result = (String)value;
                        }

                    });
                    // Posting defers the statusUpdates load to the view's message queue, so it
                    // runs after the calls above have been issued.
                    webView.post(new Runnable() {

                        @Override
                        public void run()
                        {
                            AppUtils$10.this.webView.loadUrl("javascript:statusUpdates");
                        }

                    });
                }
                catch(Exception exception)
                {
                    error = exception;
                    break failure;
                }
                int next = state + 77;
                offset = next % 128;
                return;
            }
            // Reached only through break failure. The reflectively built RuntimeException(error)
            // is caught at once, and because its cause is error, error itself is rethrown; for
            // example, a NotFoundException leaves unchanged.
            try
            {
                Object[] args = {error};
                throw (Throwable)RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(args);
            }
            catch(Throwable thrown)
            {
                Throwable cause = thrown.getCause();
                if(cause != null)
                    throw cause;
                throw thrown;
            }
        }
        catch(Throwable undeclared$)
        {
            // rethrow$ lets a checked type escape the override, which declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    // Base64-decodes, reverses the bytes and XORs each one with the key
    private void decodeString(String s, Object aobj[])
    {
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException,
        // which the caller's catch sends to the failure path.
        byte abyte0[] = Base64.decode(s, 0);
        byte abyte2[] = new byte[abyte0.length];
        for(int i = 0; i < abyte0.length; i++)
        {
            // Reading from the end reverses the order while XORing; for example, decoded bytes [a,
            // b] become [b^key, a^key].
            abyte2[i] = (byte)(abyte0[abyte0.length - i - 1] ^ decodeKey);
        }
        aobj[0] = new String(abyte2, StandardCharsets.UTF_8);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    /**
     * XOR key that decodeString applies to every byte.
     */
    private static byte decodeKey = 86;
    private static int offset;
    private static int state = 1;
    final Activity activity;
    final String token;
    final WebView webView;
}
