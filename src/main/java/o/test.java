/*
 * Activity that shows an HTML challenge page passed in the "page" extra inside a WebView with
 * JavaScript and DOM storage on. Its "uuid" extra selects a ChallengeScreenListener in the static
 * callbacks map. Pause, destroy and the web client's callbacks into this activity are passed on to
 * that listener. The "vid" extra is kept and returned by IconCompatParcelizer. If a
 * BotDefenceDoctor instance exists, a marker in the page can set a flag on it.
 */
package o;

import shared.ValueProvider;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.HashMap;

public final class test extends BotDefenceBaseActivity implements ChallengePageHost, ValueProvider {

    public static final create values = new create();

    // Listeners keyed by the "uuid" extra.
    public static final HashMap<String, ChallengeScreenListener> callbacks = new HashMap<>();

    /**
     * Value of the "uuid" extra; it is the key used for every lookup in callbacks.
     */
    public String invokeSuspend;

    public String vid;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Locks the activity to its current orientation: configuration 1, portrait, requests
        // screen orientation 1, portrait; configuration 2, landscape, requests 0, landscape.
        if (getResources().getConfiguration().orientation == 1) {
            setRequestedOrientation(1);
        } else if (getResources().getConfiguration().orientation == 2) {
            setRequestedOrientation(0);
        }
        setContentView(subscribeActual.valueOf.valueOf);
        ScreenActionBar listener = create();
        if (listener != null) {
            listener.valueOf();
        }
        this.invokeSuspend = getIntent().getStringExtra("uuid");
        this.vid = getIntent().getStringExtra("vid");
        String stringExtra = getIntent().getStringExtra("page");
        IntrinsicsCompat.valueOf(stringExtra);
        WebView webView = (WebView) findViewById(subscribeActual.create.invokeSuspend);
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        // The web client holds this activity in both of its fields, so its events can reach invoke
        // and MediaBrowserCompatCustomActionResultReceiver below.
        ChallengePageWebClient toMultimap = new ChallengePageWebClient();
        toMultimap.values = this;
        toMultimap.invoke = this;
        webView.setWebViewClient(toMultimap);
        // Keeps the WebView's default user agent and appends a space and the SDK's own suffix.
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " "
                + PerimeterXUserAgent.values(com.perimeterx.mobile_sdk.PerimeterX.INSTANCE));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        CharsetNames invokeSuspend = CharsetNames.invokeSuspend;
        String str = CharsetNames.values;
        // Loading with a base URL gives the inline HTML an https origin for relative links and
        // storage, with the encoding taken from CharsetNames.values.
        webView.loadDataWithBaseURL("https://perimeterx.net", stringExtra, "text/html", str, "");
        BotDefenceDoctor instance = BotDefenceDoctor.instance;
        if (instance != null) {
            IntrinsicsCompat.values(stringExtra, "");
            // The flag is set only when an instance exists, its write() is true, the check for
            // "m=1" in the page succeeds, and the nested write object is present.
            if (instance.write()) {
                if (KotlinStrings.invoke((CharSequence) stringExtra, (CharSequence) "m=1", false, 2, (Object) null)) {
                    tryOnError write = instance.IconCompatParcelizer.write;
                    if (write != null) {
                        write.values = true;
                    }
                }
            }
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public final void onPause() {
        // Unlike the methods below, this does not first test the uuid for null; HashMap.get(null)
        // looks up the null key instead.
        ChallengeScreenListener last = callbacks.get(invokeSuspend);
        if (last != null) {
            last.invoke(this);
        }
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        // The same listener call runs on pause and again on destroy, so one listener can be told
        // twice as the activity closes.
        ChallengeScreenListener last = callbacks.get(invokeSuspend);
        if (last != null) {
            last.invoke(this);
        }
        super.onDestroy();
    }

    @Override
    public final String IconCompatParcelizer() {
        return this.vid;
    }

    @Override
    public final void invoke(allocateValuesArray resolveHostResponse) throws InterruptedException {
        String invokeSuspend = this.invokeSuspend;
        if (invokeSuspend != null) {
            ChallengeScreenListener last = callbacks.get(invokeSuspend);
            if (last != null) {
                last.invokeSuspend(this, resolveHostResponse);
            }
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        String invokeSuspend = this.invokeSuspend;
        if (invokeSuspend != null) {
            ChallengeScreenListener last = callbacks.get(invokeSuspend);
            if (last != null) {
                last.invoke(this);
            }
        }
    }

    public static final class create {}
}
