/*
 * Implements an action bar on top of a toolbar. Display calls are delegated to a ToolbarDelegate
 * built in the constructor, while menu content comes from a Window.Callback. The menu is created
 * lazily by ensureMenu, which installs the presenter and builder callbacks once. It is refilled by
 * populateMenu, which runs through the mMenuInvalidator runnable posted on the toolbar's view.
 * Toolbar item clicks return to the window callback as panel 0 selections, and the flag setters
 * share updateFlags, which changes only the masked bits.
 */
package o;

import app.ViewHelper;
import app.ToolbarWrapper;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

class ToolbarActionBar extends ActionBarBase
{
    /**
     * Every title, flag, visibility and menu operation goes through this wrapper; it is set once
     * in the constructor.
     */
    final ToolbarDelegate mDecorToolbar;
    /**
     * Set by ViewCallback.onPreparePanel, so markMenuPrepared runs only for the first panel 0
     * prepare.
     */
    boolean mMenuInitialized;
    /**
     * Supplies menu content through onCreatePanelMenu and onPreparePanel, and receives selections
     * and panel open and close notices.
     */
    final Window.Callback mWindowCallback;
    final ActionBarDelegate.MenuCallback mViewCallback;
    
    @Override
    public void setCustomView(final View view, final ActionBarBase.LayoutParams layoutParams) {
        // Layout params are applied only when a view is given; a null view is still passed to the
        // toolbar.
        if (view != null) {
            view.setLayoutParams(layoutParams);
        }
        this.mDecorToolbar.setCustomView(view);
    }

    // Decodes the Base64 text, then reverses the bytes and XORs each one with the key
    private void decodeString(String str, Object[] obj) {
        byte[] decodedStringAsBytes = Base64.decode(str, 0);
        byte[] tempByteArray = new byte[decodedStringAsBytes.length];
        for (int i = 0; i < decodedStringAsBytes.length; i++) {
            // Output byte i comes from input byte length-1-i; for 3 bytes, output[0] uses
            // input[2]. The output keeps the input's length and is read as UTF-8 into obj[0].
            tempByteArray[i] = (byte)(sKey ^ decodedStringAsBytes[decodedStringAsBytes.length - i - 1]);
        }
        obj[0] = new String(tempByteArray, StandardCharsets.UTF_8);
    }
    
    @Override
    public void setElevation(final float n) {
        ViewHelper.setElevation(this.mDecorToolbar.getViewGroup(), n);
    }
    
    @Override
    public Context getThemedContext() {
        return this.mDecorToolbar.getContext();
    }
    
    @Override
    public void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }
    
    ToolbarActionBar(final AppToolbar toolbar, final CharSequence charSequence, final Window.Callback callback) {
        this.mDecorToolbar = new ToolbarWrapper(toolbar, false);
        this.mWindowCallback = Guards.requireNonNull(callback);
        this.mDecorToolbar.setWindowCallback(callback);
        // The listener field is already set here because field initialisers run before the
        // constructor body.
        toolbar.setOnMenuItemClickListener(this.mMenuItemClickListener);
        this.mDecorToolbar.setWindowTitle(charSequence);
        this.mViewCallback = new ViewCallback();
    }
    
    @Override
    public void setTitle(final CharSequence title) {
        this.mDecorToolbar.setTitle(title);
    }
    
    // Titles starting with "-(%)" are stored encoded; spans of the styled resource text are kept
    @Override
    public void setTitleRes(final int n) {
        int counter = ToolbarActionBar.sCounter;
        int temp1 = counter + 109;
        ToolbarActionBar.sIndex = temp1 % 128;
        temp1 %= 2;
        final ToolbarDelegate mDecorToolbar = this.mDecorToolbar;
        CharSequence text;
        // Resource id 0 means no title, so setTitle receives null.
        if (n != 0) {
            final Context context = mDecorToolbar.getContext();
            String string = context.getString(n);
            text = string;
            // Strings without the prefix are passed as the plain String from getString, without
            // styling.
            if (string.startsWith("-(%)")) {
                int temp2 = ToolbarActionBar.sCounter + 115;
                ToolbarActionBar.sIndex = temp2 % 128;
                temp2 %= 2;
                // The four-character prefix is removed before decoding.
                final String encStr = string.substring(4);
                final Object[] obj = new Object[1];
                this.decodeString(encStr, obj);
                // Interned, so equal decoded titles share one String instance.
                string = ((String) obj[0]).intern();
                text = string;
                final CharSequence styledText = context.getText(n);
                // Spans of the styled resource text in positions 0 to the decoded length are
                // copied onto the decoded text at the same offsets.
                if (styledText instanceof Spanned) {
                    final SpannableString spannableString = new SpannableString(text);
                    final SpannedString spannedString = (SpannedString)styledText;
                    TextUtils.copySpansFrom(spannedString, 0, string.length(), Object.class, spannableString, 0);
                    text = spannableString;
                }
            }
        } else {
            counter += 101;
            ToolbarActionBar.sIndex = counter % 128;
            temp1 = counter % 2;
            text = null;
        }
        mDecorToolbar.setTitle(text);
    }
    
    @Override
    public void setWindowTitle(final CharSequence title) {
        this.mDecorToolbar.setWindowTitle(title);
    }
    
    /**
     * Copies the bits selected by mask n2 from n and keeps the rest: flags 22 with n=0 and n2=4
     * gives 18, and n=4 restores 22.
     */
    public void updateFlags(final int n, final int n2) {
        final int flags = this.mDecorToolbar.getFlags();
        this.mDecorToolbar.setFlags((~n2 & flags) | (n & n2));
    }
    
    @Override
    public void setShowHomeEnabled(final boolean b) {
        // Each toggle uses one bit as both value and mask: 2 show home, 4 home-as-up, 16 show
        // custom.
        this.updateFlags(b ? 2 : 0, 2);
    }
    
    @Override
    public void setHomeAsUpEnabled(final boolean b) {
        this.updateFlags(b ? 4 : 0, 4);
    }
    
    @Override
    public void setShowCustomEnabled(final boolean b) {
        this.updateFlags(b ? 16 : 0, 16);
    }
    
    @Override
    public void setLogoDrawable(final Drawable logoDrawable) {
        this.mDecorToolbar.setLogoDrawable(logoDrawable);
    }
    
    /**
     * No-op; the toolbar is not told about this setting.
     */
    @Override
    public void setAnimationEnabled(final boolean b) {
    }
    
    @Override
    public void setHomeButtonEnabled(final boolean b) {
    }
    
    @Override
    public int getDisplayFlags() {
        return this.mDecorToolbar.getFlags();
    }
    
    @Override
    public void hide() {
        // 8 is View.GONE.
        this.mDecorToolbar.setVisibility(8);
    }
    
    @Override
    public boolean openMenu() {
        return this.mDecorToolbar.showMenu();
    }
    
    @Override
    public boolean closeMenu() {
        return this.mDecorToolbar.hideMenu();
    }
    
    @Override
    public boolean invalidateMenu() {
        // Removing before posting folds repeated invalidations before the next animation frame
        // into one populateMenu run.
        this.mDecorToolbar.getViewGroup().removeCallbacks(this.mMenuInvalidator);
        ViewHelper.postOnAnimation(this.mDecorToolbar.getViewGroup(), this.mMenuInvalidator);
        return true;
    }
    
    @Override
    public boolean collapseView() {
        if (this.mDecorToolbar.hasExpandedView()) {
            this.mDecorToolbar.collapseView();
            return true;
        }
        return false;
    }
    
    /**
     * Rebuilds the menu from the window callback. It clears the menu, then asks for creation and
     * preparation of panel 0, and clears it again if either step declines. MenuContainer updates
     * are suspended for the rebuild and resumed in finally, even if a callback throws.
     */
    void populateMenu() {
        final Menu ensureMenu = this.ensureMenu();
        final MenuContainer menuContainer = (ensureMenu instanceof MenuContainer) ? ((MenuContainer)ensureMenu) : null;
        if (menuContainer != null) {
            menuContainer.suspendUpdates();
        }
        try {
            ensureMenu.clear();
            // Short-circuit: onPreparePanel is called only when onCreatePanelMenu returned true.
            if (!this.mWindowCallback.onCreatePanelMenu(0, ensureMenu) || !this.mWindowCallback.onPreparePanel(0, null, ensureMenu)) {
                ensureMenu.clear();
            }
        }
        finally {
            if (menuContainer != null) {
                menuContainer.resumeUpdates();
            }
        }
    }
    
    @Override
    public boolean onMenuKeyEvent(final KeyEvent keyEvent) {
        // Action 1 is KeyEvent.ACTION_UP, so the menu opens on release; the event is consumed
        // either way.
        if (keyEvent.getAction() == 1) {
            this.openMenu();
        }
        return true;
    }
    
    @Override
    public boolean onKeyShortcut(final int n, final KeyEvent keyEvent) {
        final Menu ensureMenu = this.ensureMenu();
        if (ensureMenu == null) {
            return false;
        }
        // Qwerty mode is on unless the keyboard type is 1 (KeyCharacterMap.NUMERIC); with no
        // event, the virtual keyboard map (-1) decides.
        ensureMenu.setQwertyMode((keyEvent != null ? KeyCharacterMap.load(keyEvent.getDeviceId()).getKeyboardType() : KeyCharacterMap.load(-1).getKeyboardType()) != 1);
        return ensureMenu.performShortcut(n, keyEvent, 0);
    }
    
    @Override
    void onDestroy() {
        // Drops any pending rebuild, so populateMenu does not run after destruction.
        this.mDecorToolbar.getViewGroup().removeCallbacks(this.mMenuInvalidator);
    }
    
    @Override
    public void dispatchMenuVisibilityChanged(final boolean mDispatching) {
        // Only a change of value is recorded; repeating the same value does nothing.
        if (mDispatching != this.mDispatching) {
            this.mDispatching = mDispatching;
            final int size = this.mListeners.size();
            for (int i = 0; i < size; ++i) {
                this.mListeners.get(i);
            }
        }
    }
    
    private Menu ensureMenu() {
        // Callbacks are installed on the first call only; every call returns the wrapper's current
        // menu.
        if (!this.mMenuCreated) {
            this.mDecorToolbar.setMenuCallbacks(new MenuPresenterCallback(), new MenuBuilderCallback());
            this.mMenuCreated = true;
        }
        return this.mDecorToolbar.getMenu();
    }
    
    /**
     * XOR key used by decodeString for every byte.
     */
    private static byte sKey = 86;
    private static int sCounter;
    private static int sIndex = 1;
    private boolean mMenuCreated;
    private ArrayList<ActionBarBase.MenuVisibilityListener> mListeners = new ArrayList<>();
    private boolean mDispatching;
    /**
     * One instance is both posted and removed, so removeCallbacks can find a pending post.
     */
    private final Runnable mMenuInvalidator = new Runnable() {
        @Override
        public void run() {
            ToolbarActionBar.this.populateMenu();
        }
    };
    private final AppToolbar.ItemClickListener mMenuItemClickListener = new AppToolbar.ItemClickListener() {
        @Override
        public boolean onItemClick(final MenuItem item) {
            return ToolbarActionBar.this.mWindowCallback.onMenuItemSelected(0, item);
        }
    };
    
    /**
     * Reports sub-menu opens and menu closes to the window callback with feature id 108.
     */
    final class MenuPresenterCallback implements MenuPresenterBase.Callback
    {
        private boolean mClosing;
        
        @Override
        public boolean onOpenSubMenu(final MenuContainer menu) {
            ToolbarActionBar.this.mWindowCallback.onMenuOpened(108, menu);
            return true;
        }
        
        @Override
        public void onCloseMenu(final MenuContainer menu, final boolean b) {
            // Re-entry guard: a close triggered while dismissPopups runs returns at once instead
            // of notifying twice.
            if (this.mClosing) {
                return;
            }
            this.mClosing = true;
            ToolbarActionBar.this.mDecorToolbar.dismissPopups();
            ToolbarActionBar.this.mWindowCallback.onPanelClosed(108, menu);
            this.mClosing = false;
        }
    }
    
    final class MenuBuilderCallback implements MenuContainer.Callback
    {
        @Override
        public boolean onItemSelected(final MenuContainer menu, final MenuItem menuItem) {
            // Returns false, so selection is not handled here; toolbar clicks reach the window
            // callback through mMenuItemClickListener.
            return false;
        }
        
        @Override
        public void onModeChange(final MenuContainer menu) {
            // While the menu shows, a mode change is reported as a panel close; otherwise the
            // panel is reported opened only if panel 0 prepares successfully.
            if (ToolbarActionBar.this.mDecorToolbar.isMenuShowing()) {
                ToolbarActionBar.this.mWindowCallback.onPanelClosed(108, menu);
            }
            else if (ToolbarActionBar.this.mWindowCallback.onPreparePanel(0, null, menu)) {
                ToolbarActionBar.this.mWindowCallback.onMenuOpened(108, menu);
            }
        }
    }
    
    class ViewCallback implements ActionBarDelegate.MenuCallback
    {
        @Override
        public View onCreatePanelView(final int n) {
            // Only panel 0 gets a view, an empty View on the toolbar's context; other panels get
            // null.
            if (n == 0) {
                return new View(ToolbarActionBar.this.mDecorToolbar.getContext());
            }
            return null;
        }
        
        @Override
        public boolean onPreparePanel(final int n) {
            // Marks the menu prepared on the first panel 0 call only, and returns false in every
            // case.
            if (n == 0 && !ToolbarActionBar.this.mMenuInitialized) {
                ToolbarActionBar.this.mDecorToolbar.markMenuPrepared();
                ToolbarActionBar.this.mMenuInitialized = true;
            }
            return false;
        }
    }
}
