package o;

import android.content.Context;

/** A submenu (appcompat's SubMenuBuilder): a menu of its own, opened from an item of its parent. */
public class SubMenuBuilder extends AppMenuBuilder {
    public SubMenuBuilder(Context context) {
        super(context);
    }
}
