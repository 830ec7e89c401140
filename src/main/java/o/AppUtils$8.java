/*
 * A WebViewClient that, each time a page finishes loading, copies CardType.value into the static
 * field setCheckable of a class obtained through ClassResolver. An exception from the lookup or
 * the assignment is wrapped in a RuntimeException and thrown unchecked.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.ClassResolver;

public class AppUtils$8 extends WebViewClient
{

    @Override
    public void onPageFinished(WebView webview, String s)
    {
        try
        {
            try
            {
                // The value is read when the page finishes, so the field gets whatever
                // CardType.value holds at that moment.
                String value = CardType.value;
                ((Class)ClassResolver.loadClass(TextUtils.getOffsetBefore("", 0) + 1952,
                        (char)Color.alpha(0), TextUtils.indexOf("", "", 0, 0) + 14)).getField("setCheckable")
                        .set(null, value);
                return;
            }
            catch(Exception exception)
            {
                // Only the constructor call is inside the inner try. A successful construction
                // leaves that try, and the wrapping RuntimeException itself propagates; getCause
                // unwrapping applies only if construction fails.
                Throwable wrapped;
                try
                {
                    Object[] args = {exception};
                    wrapped = (Throwable)RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(args);
                }
                catch(Throwable thrown)
                {
                    Throwable cause = thrown.getCause();
                    if(cause != null)
                        throw cause;
                    throw thrown;
                }
                throw wrapped;
            }
        }
        catch(Throwable undeclared$)
        {
            // rethrow$ lets any Throwable leave the override, which declares no exceptions,
            // without a further wrap.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
