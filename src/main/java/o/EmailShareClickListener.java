/*
 * Handles a click that shares text by e-mail. It builds an ACTION_SEND intent whose recipient,
 * subject and body come from string resources, decoding any resource string that carries the -(%)
 * marker. It calls a reflectively resolved create method with the application context and two
 * fixed strings, and pins the intent to a matching mail client when one is found. It then starts
 * the intent and cancels the dialog. The static pathSeed and pathCounter fields are updated modulo
 * 128 on each pass and choose between branches.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Opens a send intent for sharing by e-mail, preferring Gmail when it is installed.
 */
public class EmailShareClickListener implements View.OnClickListener {
    private static int pathCounter = 1;
    private static int pathSeed;
    private static byte xorKey = 86;
    final Activity activity;
    final AlertDialog dialog;

    // Reverses the Base64-decoded bytes and XORs each with the key.
    private String decode(String encoded) {
        // Flag 0 is Base64.DEFAULT. The output is built from the end of the decoded bytes
        // backwards, so byte i of the result comes from byte length-1-i of the input.
        byte[] data = Base64.decode(encoded, 0);
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ xorKey);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    public EmailShareClickListener(Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The type is set before the query below, because queryIntentActivities matches
            // activities against both action and type.
            emailIntent.setType("text/plain");
            android.content.Context applicationContext = activity.getApplicationContext();
            try {
                // This runs before the extras are filled, with the application context rather than
                // the activity, plus a fixed key and value.
                Object[] args = {applicationContext, "shouldShowAlert", "false"};
                Object cached = setDeferredLocationTrackingEnabled.access001.get(4485542);
                if (cached == null) {
                    cached = ((Class) setDeferredLocationTrackingEnabled.valueOf(1965 - TextUtils.indexOf("", '0', 0), (char) (TextUtils.lastIndexOf("", '0') + 21523), 12 - Color.alpha(0))).getMethod("create", android.content.Context.class, String.class, String.class);
                    setDeferredLocationTrackingEnabled.access001.put(4485542, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // EXTRA_EMAIL takes a String array, here holding the single address read from
            // resources.
            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.setAppSearchData)});
            String subject = activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.setAllowCollapse);
            // A resource string beginning with the four-character marker -(%) holds encoded text.
            // The marker is dropped with substring(4) and the rest goes through decode; intern
            // returns the pooled copy.
            if (subject.startsWith("-(%)")) {
                int next = pathSeed + 83;
                pathCounter = next % 128;
                if (next % 2 == 0) {
                    subject = decode(subject.substring(4)).intern();
                    int unused = 75 / 0;
                } else {
                    subject = decode(subject.substring(4)).intern();
                }
            }
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
            String text = activity.getString(OrderCompanion.MediaDescriptionCompat.setVerticalGravity);
            if (text.startsWith("-(%)")) {
                int next = pathSeed + 81;
                pathCounter = next % 128;
                if (next % 2 == 0) {
                    decode(text.substring(4)).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                text = decode(text.substring(4)).intern();
            }
            // Html.fromHtml turns markup in the body into styled text, so tags in the resource are
            // rendered rather than sent as plain characters.
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, Html.fromHtml(text));

            final List<ResolveInfo> matches = activity.getPackageManager().queryIntentActivities(emailIntent, 0);
            ResolveInfo best = null;
            // Every match is checked, and a later one overwrites an earlier one. With several apps
            // whose package ends in .gm or whose activity name contains gmail, the last one listed
            // wins.
            for (final ResolveInfo info : matches) {
                if (info.activityInfo.packageName.endsWith(".gm") || info.activityInfo.name.toLowerCase().contains("gmail")) {
                    best = info;
                }
            }
            // With no such match the intent stays implicit and the system resolves the handler. If
            // none exists, startActivity throws ActivityNotFoundException, which is rethrown
            // unchanged.
            if (best != null) {
                emailIntent.setClassName(best.activityInfo.packageName, best.activityInfo.name);
            }
            activity.startActivity(emailIntent);
            // The dialog is cancelled only after startActivity returns, so a failed launch leaves
            // it showing.
            dialog.cancel();
            int next = pathCounter + 85;
            pathSeed = next % 128;
            if (next % 2 != 0) {
                int unused = 16 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
