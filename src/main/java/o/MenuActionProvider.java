package o;

import android.content.Context;

import androidx.core.view.ActionProvider;

/**
 * An action provider of a menu item, made from a menu resource with a context.
 */
public abstract class MenuActionProvider extends ActionProvider {
    public MenuActionProvider(Context context) {
        super(context);
    }
}
