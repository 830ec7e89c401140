package app;

import android.content.Context;
import android.widget.LinearLayout;

/** The end part of a text field's layout, which holds its end icon. */
public abstract class EndIconLayout extends LinearLayout {
    final InputFieldLayout inputLayout;

    protected EndIconLayout(Context context, InputFieldLayout inputLayout) {
        super(context);
        this.inputLayout = inputLayout;
    }

    abstract IconButton getIconView();

    abstract void refreshIcon(boolean force);
}
