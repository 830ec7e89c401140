/*
 * Routes a dialog's content, title, lifecycle and key events through a lazily created
 * WindowDelegate, with this object acting as both host and callback. The constructor resolves a
 * zero theme ID to the current theme's dialogTheme and calls the delegate's onCreate before the
 * dialog's own onCreate runs. A title given by resource ID that starts with a marker prefix is
 * decoded before it reaches the delegate. The action mode callbacks do nothing.
 */
package app;

import android.os.Bundle;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;

public class DelegateActivity extends LifecycleDialog implements DelegateCallback {

    private WindowDelegate delegate;
    /**
     * Bound to superDispatchKeyEvent so the dispatch helper can reach the dialog's default key
     * handling without calling the overridden dispatchKeyEvent again.
     */
    private final KeyEventDispatch.SuperDispatcher keyDispatcher = this::superDispatchKeyEvent;

    private static int sSeed = 1;
    private static byte sKey = 86;
    private static int sIndex;

    // Decodes a stored string: Base64, then reversed and XOR-ed with sKey
    private void decrypt(String pSource, Object[] pArgs) {
        byte[] textBytes = Base64.decode(pSource, Base64.DEFAULT);
        byte[] newBytes = new byte[textBytes.length];

        for (int i = 0; i < textBytes.length; i++) {
            newBytes[i] = (byte) (textBytes[textBytes.length - i - 1] ^ sKey);
        }

        // The result comes back through the first slot of pArgs, so callers must pass an array
        // with at least one element.
        pArgs[0] = new String(newBytes, StandardCharsets.UTF_8);
    }

    public DelegateActivity(android.content.Context context, int themeId) {
        // The superclass window and the delegate are given the same resolved theme, so a themeId
        // of 0 falls back to dialogTheme for both.
        super(context, resolveThemeId(context, themeId));
        final WindowDelegate delegate = getDelegate();
        delegate.setTheme(resolveThemeId(context, themeId));
        delegate.onCreate(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The view factory is registered before the superclass's creation steps run.
        getDelegate().installViewFactory();
        super.onCreate(savedInstanceState);
        getDelegate().onCreate(savedInstanceState);
    }

    public void setContentView(int layoutResID) {
        getDelegate().setContentView(layoutResID);
    }

    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }

    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().setContentView(view, params);
    }

    public <T extends View> T findViewById(int id) {
        return getDelegate().findViewById(id);
    }

    public void setTitle(CharSequence title) {
        super.setTitle(title);
        getDelegate().setTitle(title);
    }

    public void setTitle(int titleId) {
        int i2 = sSeed + 69;
        sIndex = i2 % 128;
        super.setTitle(titleId);
        WindowDelegate listener = getDelegate();
        String st = getContext().getString(titleId);

        // Only titles that start with the four-character marker are decoded: substring(4) strips
        // the marker and decrypt handles the rest. Any other title goes to the delegate unchanged.
        if (st.startsWith("-(%)")) {
            String strDest = st.substring(4);
            Object[] pArgs = new Object[1];
            decrypt(strDest, pArgs);

            st = ((String) pArgs[0]).intern();
            int i4 = sSeed + 13;
            sIndex = i4 % 128;
        }

        listener.setTitle(st);
    }

    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getDelegate().addContentView(view, layoutParams);
    }

    public void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    public void dismiss() {
        super.dismiss();
        getDelegate().onDestroy();
    }

    public boolean hasFeature(int i) {
        return getDelegate().requestWindowFeature(i);
    }

    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    public WindowDelegate getDelegate() {
        // Created on first use and then cached; the first call comes from the constructor.
        if (delegate == null) {
            delegate = WindowDelegate.create(this, this);
        }

        return delegate;
    }

    private static int resolveThemeId(android.content.Context context, int resId) {
        if (resId == 0) {
            TypedValue outValue = new TypedValue();
            context.getTheme().resolveAttribute(ThemeR.attr.dialogTheme, outValue, true);
            resId = outValue.resourceId;
        }

        return resId;
    }

    @Override
    public void onActionModeFinished(DialogActionMode mode) {
    }

    @Override
    public void onActionModeStarted(DialogActionMode mode) {
    }

    @Override
    public DialogActionMode onWindowStartingActionMode(DialogActionMode.Callback callback) {
        return null;
    }

    // Fallback used by the key dispatcher to reach the dialog's own handling
    boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        View view = getWindow().getDecorView();
        // The shared helper gets the decor view and the super-dispatch fallback, and it decides
        // how the event is routed.
        return KeyEventDispatch.dispatchKeyEvent(keyDispatcher, view, this, keyEvent);
    }

}
