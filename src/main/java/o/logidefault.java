package o;

import android.os.Bundle;

/**
 * The screen o.loge opens after a single sign-on, for the provider it was chosen with (the extra
 * "multi_sso": "1" or "2"); the first commit holds only the calls that start it. It opens in the
 * base screen and keeps which provider it is for.
 */
public class logidefault extends BaseActivity {
    /** The provider of the sign-on ("1" or "2"), as o.loge passes it. */
    String ssoIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ssoIndex = getIntent().getStringExtra("multi_sso");
    }
}
