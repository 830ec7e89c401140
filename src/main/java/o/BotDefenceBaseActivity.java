package o;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The bot-defence SDK's base screen (appcompat's AppCompatActivity under this name); create()
 * gives its action bar, or null when the screen has none.
 */
public class BotDefenceBaseActivity extends AppCompatActivity {
    public ScreenActionBar create() {
        ActionBar actionBar = getSupportActionBar();
        return actionBar == null ? null : new ScreenActionBar(actionBar);
    }
}
