package o;

import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The bot-defence block screen (PerimeterX's block activity), started with the extras "uuid",
 * "page" (the block page) and "vid". It finds the one who showed it in callbacks under its uuid,
 * and reports a dismissal when the user leaves it. The first commit lacks its body, so it stands
 * on the base screen.
 */
public class BlockActivity extends BaseActivity {
    /** Who showed each block screen, by its uuid. */
    public static final Map<String, BlockActivityCallback> callbacks = new ConcurrentHashMap<>();

    /** The uuid this screen was started with. */
    public String uuid;
    /** The block page and visitor id it was started with. */
    public String page;
    public String vid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.uuid = getIntent().getStringExtra("uuid");
        this.page = getIntent().getStringExtra("page");
        this.vid = getIntent().getStringExtra("vid");
    }

    @Override
    public void onBackPressed() {
        BlockActivityCallback callback = this.uuid != null ? callbacks.get(this.uuid) : null;
        if (callback != null) {
            callback.onDismissed(this);
        } else {
            super.onBackPressed();
        }
    }
}
