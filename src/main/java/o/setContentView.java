package o;

import android.view.View;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The bot-defence SDK's base screen (appcompat's AppCompatActivity under this name); create()
 * gives its action bar, or null when the screen has none.
 */
public class setContentView extends AppCompatActivity {
    public removeOnContextAvailableListener create() {
        ActionBar actionBar = getSupportActionBar();
        return actionBar == null ? null : new removeOnContextAvailableListener(actionBar);
    }

    /**
     * The SDK's resource numbers (its R, subscribeActual) are not in this build's resource table:
     * its challenge layout is R.layout.px_challenge_activity, whose web view then carries the
     * SDK's id number that the screen looks it up by. Other layouts are set as given.
     */
    @Override
    public void setContentView(int layoutResID) {
        if (layoutResID != subscribeActual.valueOf.valueOf) {
            super.setContentView(layoutResID);
            return;
        }
        super.setContentView(R.layout.px_challenge_activity);
        View webView = findViewById(R.id.px_challenge_web_view);
        if (webView != null) {
            webView.setId(subscribeActual.create.invokeSuspend);
        }
    }
}
