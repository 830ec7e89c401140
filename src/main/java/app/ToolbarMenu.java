package app;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

/** The toolbar's menu; hands on to appcompat's MenuBuilder (its Callback is MenuBuilder.Callback). */
public class ToolbarMenu extends MenuBuilder {
    public ToolbarMenu(Context context) {
        super(context);
    }
}
