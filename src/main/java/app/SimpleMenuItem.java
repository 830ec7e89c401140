package app;

import android.content.Context;
import androidx.appcompat.view.menu.ActionMenuItem;

/** A plain menu item (the toolbar's home item); hands on to appcompat's ActionMenuItem. */
public class SimpleMenuItem extends ActionMenuItem {
    public SimpleMenuItem(Context context, int group, int id, int categoryOrder, int ordering, CharSequence title) {
        super(context, group, id, categoryOrder, ordering, title);
    }
}
