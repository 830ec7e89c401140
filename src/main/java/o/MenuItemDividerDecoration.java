package o;

import android.content.Context;

/** The divider drawn between the rows of a menu item's list: app.DividerDecoration under this name. */
public class MenuItemDividerDecoration extends app.DividerDecoration {

    public MenuItemDividerDecoration(Context context, int drawableRes) {
        super(context, drawableRes);
    }
}
