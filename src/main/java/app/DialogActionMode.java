package app;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import androidx.appcompat.view.ActionMode;

/** An appcompat action mode as a dialog's callbacks see it: it hands each call on to the mode. */
public class DialogActionMode extends ActionMode {
    private final ActionMode mode;

    public DialogActionMode(ActionMode mode) {
        NullChecks.checkParameter(mode, "");
        this.mode = mode;
    }

    /** The mode itself when it is one already, else the mode wrapped; null stays null. */
    static DialogActionMode of(ActionMode mode) {
        if (mode == null || mode instanceof DialogActionMode) {
            return (DialogActionMode) mode;
        }
        return new DialogActionMode(mode);
    }

    @Override
    public void setTitle(CharSequence title) {
        mode.setTitle(title);
    }

    @Override
    public void setTitle(int resId) {
        mode.setTitle(resId);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        mode.setSubtitle(subtitle);
    }

    @Override
    public void setSubtitle(int resId) {
        mode.setSubtitle(resId);
    }

    @Override
    public void setCustomView(View view) {
        mode.setCustomView(view);
    }

    @Override
    public void invalidate() {
        mode.invalidate();
    }

    @Override
    public void finish() {
        mode.finish();
    }

    @Override
    public Menu getMenu() {
        return mode.getMenu();
    }

    @Override
    public CharSequence getTitle() {
        return mode.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return mode.getSubtitle();
    }

    @Override
    public View getCustomView() {
        return mode.getCustomView();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return mode.getMenuInflater();
    }
}
