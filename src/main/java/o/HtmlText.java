/*
 * Turns an HTML string into styled Spanned text via Android's Html.fromHtml, using flags 0.
 */
package o;

import android.text.Html;
import android.text.Spanned;

public final class HtmlText {
    public static final Spanned fromHtml(final String s) {
        RuntimeChecks.values(s, "");
        final Spanned fromHtml = Html.fromHtml(s, 0);
        RuntimeChecks.invoke(fromHtml, "");
        return fromHtml;
    }
}
