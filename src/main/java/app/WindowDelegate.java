package app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;

/** A dialog's appcompat window: every call is handed on to appcompat's AppCompatDelegate. */
public final class WindowDelegate {
    private final AppCompatDelegate delegate;

    private WindowDelegate(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    public static WindowDelegate create(Dialog dialog, final DelegateCallback callback) {
        NullChecks.checkParameter(dialog, "");
        return new WindowDelegate(AppCompatDelegate.create(dialog, new AppCompatCallback() {
            @Override
            public void onSupportActionModeStarted(ActionMode mode) {
                if (callback != null) {
                    callback.onActionModeStarted(DialogActionMode.of(mode));
                }
            }

            @Override
            public void onSupportActionModeFinished(ActionMode mode) {
                if (callback != null) {
                    callback.onActionModeFinished(DialogActionMode.of(mode));
                }
            }

            @Override
            public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback modeCallback) {
                return callback == null ? null : callback.onWindowStartingActionMode(modeCallback);
            }
        }));
    }

    public void setTheme(int themeResId) {
        delegate.setTheme(themeResId);
    }

    public void onCreate(Bundle savedInstanceState) {
        delegate.onCreate(savedInstanceState);
    }

    public void installViewFactory() {
        delegate.installViewFactory();
    }

    public void setContentView(int layoutResId) {
        delegate.setContentView(layoutResId);
    }

    public void setContentView(View view) {
        delegate.setContentView(view);
    }

    public void setContentView(View view, ViewGroup.LayoutParams params) {
        delegate.setContentView(view, params);
    }

    public <T extends View> T findViewById(int id) {
        return delegate.findViewById(id);
    }

    public void setTitle(CharSequence title) {
        delegate.setTitle(title);
    }

    public void addContentView(View view, ViewGroup.LayoutParams params) {
        delegate.addContentView(view, params);
    }

    public void onStop() {
        delegate.onStop();
    }

    public void onDestroy() {
        delegate.onDestroy();
    }

    public boolean requestWindowFeature(int featureId) {
        return delegate.requestWindowFeature(featureId);
    }

    public void invalidateOptionsMenu() {
        delegate.invalidateOptionsMenu();
    }
}
