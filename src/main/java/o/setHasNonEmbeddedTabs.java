package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** A menu shown as a list (appcompat's ExpandedMenuView). */
public class setHasNonEmbeddedTabs extends ListView implements MenuView {
    public setHasNonEmbeddedTabs(Context context) {
        super(context);
    }

    public setHasNonEmbeddedTabs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
