package o;

import android.content.Context;

/** A list of items shown as text: how many there are and the text of each. */
public abstract class TextItemAdapter {
    protected final Context context;

    protected TextItemAdapter(Context context) {
        this.context = context;
    }

    public abstract int getItemsCount();

    public abstract CharSequence getItemText(int index);
}
