/*
 * Adapts a ToolbarView to the ToolbarDecor action-bar interface. It keeps its own title, subtitle,
 * icons, navigation icon and description, and custom view, and pushes them to the toolbar
 * according to the displayOptions bit mask. The constructor reads the toolbar's current state and,
 * when useStyledAttributes is set, the ActionBar styled attributes, feeding them through the same
 * setters later callers use. setDisplayOptions compares the old and new masks and refreshes only
 * what changed. Each setter stores its value and applies it only while its bit is on, and the
 * remaining methods forward straight to the toolbar.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.appcompat.widget.ToolbarMenuPresenter;

import java.nio.charset.StandardCharsets;

public class ToolbarWrapper implements ToolbarDecor, o.ToolbarDelegate {
    private static byte decodeKey = 86;
    private static int resultSeed;
    private static int tokenSeed = 1;
    private View customView;
    /**
     * Meaning of the bits: 0x8 shows title and subtitle, 0x4 the navigation icon and description,
     * 0x2 the logo, 0x1 prefers icon over defaultIcon for that logo, and 0x10 the custom view.
     */
    private int displayOptions;
    private View dropdownView;
    private Drawable icon;
    /**
     * Set by the caller or taken from the toolbar at construction. While it is null,
     * defaultNavIcon is shown instead.
     */
    private Drawable navIconOverride;
    private Drawable defaultIcon;
    private Drawable defaultNavIcon;
    private ToolbarMenuPresenter menuPresenter;
    private int navigationDescriptionRes = 0;
    private int navigationMode = 0;
    private CharSequence navDescription;
    private CharSequence subtitle;
    ToolbarView toolbar;
    /**
     * Written only by setMenuShown. Until then, navigation clicks are not forwarded.
     */
    boolean menuShown;
    CharSequence title;
    /**
     * True once setTitle runs, or when the toolbar already had a title when wrapped. It makes
     * setWindowTitle a no-op.
     */
    private boolean titleSet;

    Window.Callback windowCallback;

    @Override public void setLogoDrawable(Drawable d) {
        // Applies the drawable as the toolbar's background through ViewHelper. The toolbar's logo
        // comes from updateLogo instead.
        ViewHelper.setBackground(this.toolbar, d);
    }

    public ToolbarWrapper(ToolbarView toolbar, boolean useStyledAttributes, int navigationDescriptionRes, int navigationIconRes) {
        this.toolbar = toolbar;
        this.title = toolbar.getTitle();
        this.subtitle = toolbar.getSubtitle();
        this.titleSet = (this.title != null);
        this.navIconOverride = toolbar.getNavigationIcon();
        final StyledAttributes attributes = StyledAttributes.obtain(toolbar.getContext(), null, R.styleable.ActionBar, R.attr.actionBarStyle, 0);
        this.defaultNavIcon = attributes.getDrawable(R.styleable.ActionBar_homeAsUpIndicator);
        if (useStyledAttributes) {
            final CharSequence titleText = attributes.getText(R.styleable.ActionBar_title);
            if (!TextUtils.isEmpty(titleText)) {
                // displayOptions is still 0 while these setters run. So title, subtitle and icons
                // are only stored here, and they reach the toolbar when setDisplayOptions below
                // turns their bits on.
                this.setTitle(titleText);
            }
            final CharSequence subtitleText = attributes.getText(R.styleable.ActionBar_subtitle);
            if (!TextUtils.isEmpty(subtitleText)) {
                this.setSubtitle(subtitleText);
            }
            final Drawable iconDrawable = attributes.getDrawable(R.styleable.ActionBar_icon);
            if (iconDrawable != null) {
                this.setIcon(iconDrawable);
            }
            final Drawable defaultIconDrawable = attributes.getDrawable(R.styleable.ActionBar_defaultIcon);
            if (defaultIconDrawable != null) {
                this.setIconDrawable(defaultIconDrawable);
            }
            if (this.navIconOverride == null) {
                final Drawable defaultNavIcon = this.defaultNavIcon;
                if (defaultNavIcon != null) {
                    // With options still 0, this first clears the toolbar's navigation icon. The
                    // icon returns only if the styled displayOptions include 0x4.
                    this.setNavigationIcon(defaultNavIcon);
                }
            }
            this.setDisplayOptions(attributes.getInt(R.styleable.ActionBar_displayOptions, 0));
            final int customLayout = attributes.getResourceId(R.styleable.ActionBar_customNavigationLayout, 0);
            if (customLayout != 0) {
                this.setCustomView(LayoutInflater.from(this.toolbar.getContext()).inflate(customLayout, (ViewGroup)this.toolbar, false));
                // setCustomView only stores the view while 0x10 is off. Adding the bit here makes
                // setDisplayOptions see it as changed and attach the view. Inflating without
                // attaching ensures the view is added once, by that path.
                this.setDisplayOptions(this.displayOptions | 0x10);
            }
            final int height = attributes.getLayoutDimension(R.styleable.ActionBar_height, 0);
            // Special values such as wrap_content come back negative and are skipped. A positive
            // height requires the toolbar to already have layout params.
            if (height > 0) {
                final ViewGroup.LayoutParams layoutParams = this.toolbar.getLayoutParams();
                layoutParams.height = height;
                this.toolbar.setLayoutParams(layoutParams);
            }
            final int insetStart = attributes.getDimensionPixelOffset(R.styleable.ActionBar_contentInsetStart, -1);
            final int insetEnd = attributes.getDimensionPixelOffset(R.styleable.ActionBar_contentInsetEnd, -1);
            // -1 marks a missing attribute. If only one inset is given, the other becomes 0; for
            // example, start 16 with no end gives (16, 0).
            if (insetStart >= 0 || insetEnd >= 0) {
                this.toolbar.setContentInsetsRelative(Math.max(insetStart, 0), Math.max(insetEnd, 0));
            }
            final int titleStyle = attributes.getResourceId(R.styleable.ActionBar_titleTextStyle, 0);
            if (titleStyle != 0) {
                this.toolbar.setTitleTextAppearance(this.toolbar.getContext(), titleStyle);
            }
            final int subtitleStyle = attributes.getResourceId(R.styleable.ActionBar_subtitleTextStyle, 0);
            if (subtitleStyle != 0) {
                this.toolbar.setSubtitleTextAppearance(this.toolbar.getContext(), subtitleStyle);
            }
            final int popupTheme = attributes.getResourceId(R.styleable.ActionBar_popupTheme, 0);
            if (popupTheme != 0) {
                this.toolbar.setPopupTheme(popupTheme);
            }
        }
        else {
            this.displayOptions = this.computeDisplayFlags();
        }
        // Must come after every attribute read above, because the attributes are released here.
        attributes.recycle();
        this.setNavigationDescriptionRes(navigationDescriptionRes);
        // Replaces navDescription with whatever the toolbar now reports, after the load above may
        // have set it.
        this.navDescription = this.toolbar.getNavigationContentDescription();
        this.toolbar.setNavigationOnClickListener((View.OnClickListener)new View.OnClickListener() {
            // Built once with the title known at construction, so later title changes do not reach
            // this item.
            final SimpleMenuItem menuItem = new SimpleMenuItem(ToolbarWrapper.this.toolbar.getContext(), 0, android.R.id.home, 0, 0, ToolbarWrapper.this.title);
            
            @Override public void onClick(final View view) {
                // A click becomes a home menu selection only after setMenuShown and once a window
                // callback exists; otherwise it is dropped.
                if (ToolbarWrapper.this.windowCallback != null && ToolbarWrapper.this.menuShown) {
                    ToolbarWrapper.this.windowCallback.onMenuItemSelected(0, this.menuItem);
                }
            }
        });
    }
    
    public ToolbarWrapper(final ToolbarView toolbar, final boolean useStyledAttributes) {
        this(toolbar, useStyledAttributes, R.string.action_bar_up_description, R.drawable.ic_action_bar_back);
    }
    
    public void setNavigationDescriptionRes(final int navigationDescriptionRes) {
        // The field starts at 0, so passing 0 first returns at once. A new id is loaded only while
        // the toolbar has no content description of its own.
        if (navigationDescriptionRes == this.navigationDescriptionRes) {
            return;
        }
        this.navigationDescriptionRes = navigationDescriptionRes;
        if (TextUtils.isEmpty(this.toolbar.getNavigationContentDescription())) {
            this.loadNavigationDescription(this.navigationDescriptionRes);
        }
    }
    
    private int computeDisplayFlags() {
        // 11 is 0x8, 0x2 and 0x1 combined. 15 adds 0x4 when the toolbar already has a navigation
        // icon, which also becomes defaultNavIcon.
        int flags = 11;
        if (this.toolbar.getNavigationIcon() != null) {
            flags = 15;
            this.defaultNavIcon = this.toolbar.getNavigationIcon();
        }
        return flags;
    }
    
    @Override public ViewGroup getViewGroup() {
        return (ViewGroup)this.toolbar;
    }
    
    @Override public Context getContext() {
        return this.toolbar.getContext();
    }
    
    @Override public boolean hasExpandedActionView() {
        return this.toolbar.hasExpandedActionView();
    }
    
    @Override public void collapseActionView() {
        this.toolbar.collapseActionView();
    }
    
    @Override public void setWindowCallback(final Window.Callback windowCallback) {
        this.windowCallback = windowCallback;
    }
    
    @Override public void setWindowTitle(final CharSequence charSequence) {
        if (!this.titleSet) {
            this.applyTitle(charSequence);
        }
    }
    
    @Override public void setTitle(final CharSequence charSequence) {
        this.titleSet = true;
        this.applyTitle(charSequence);
    }
    
    private void applyTitle(final CharSequence title) {
        this.title = title;
        // The title is stored even with 0x8 off, so setDisplayOptions can show it later. The pane
        // title is updated only for explicitly set titles.
        if ((this.displayOptions & 0x8) != 0x0) {
            this.toolbar.setTitle(title);
            if (this.titleSet) {
                ViewHelper.setPaneTitle(this.toolbar.getRootView(), title);
            }
        }
    }
    
    public void setSubtitle(final CharSequence subtitle) {
        this.subtitle = subtitle;
        if ((this.displayOptions & 0x8) != 0x0) {
            this.toolbar.setSubtitle(subtitle);
        }
    }
    
    @Override public void setIconDrawable(final int resId) {
        Drawable drawable;
        // Resource id 0 clears the icon instead of loading a drawable.
        if (resId != 0) {
            drawable = ResourceLoader.getDrawable(this.getContext(), resId);
        }
        else {
            drawable = null;
        }
        this.setIconDrawable(drawable);
    }
    
    @Override public void setIconDrawable(final Drawable defaultIcon) {
        this.defaultIcon = defaultIcon;
        this.updateLogo();
    }
    
    @Override public void setIcon(final int resId) {
        Drawable drawable;
        if (resId != 0) {
            drawable = ResourceLoader.getDrawable(this.getContext(), resId);
        }
        else {
            drawable = null;
        }
        this.setIcon(drawable);
    }
    
    public void setIcon(final Drawable icon) {
        this.icon = icon;
        this.updateLogo();
    }
    
    private void updateLogo() {
        // With 0x2 and 0x1 set, icon wins and defaultIcon is its fallback when icon is null. With
        // only 0x2 set, defaultIcon is used even if icon exists. Without 0x2, the logo is cleared.
        Drawable logo = null;
        if ((this.displayOptions & 0x2) != 0x0) {
            if ((this.displayOptions & 0x1) != 0x0) {
                if ((logo = this.icon) == null) {
                    logo = this.defaultIcon;
                }
            }
            else {
                logo = this.defaultIcon;
            }
        }
        this.toolbar.setLogo(logo);
    }
    
    @Override public boolean canShowOverflowMenu() {
        return this.toolbar.canShowOverflowMenu();
    }
    
    @Override public boolean isOverflowMenuShowing() {
        return this.toolbar.isOverflowMenuShowing();
    }
    
    @Override public boolean isOverflowMenuShowPending() {
        return this.toolbar.isOverflowMenuShowPending();
    }
    
    @Override public boolean showOverflowMenu() {
        return this.toolbar.showOverflowMenu();
    }
    
    @Override public boolean hideOverflowMenu() {
        return this.toolbar.hideOverflowMenu();
    }
    
    @Override public void setMenuShown() {
        this.menuShown = true;
    }
    
    @Override public void preparePanelMenu(final Menu menu, final MenuPresenterContract.Callback batching) {
        // The presenter is created once and reused. Each call replaces its callback and passes the
        // menu, which must be a ToolbarMenu, to the toolbar.
        if (this.menuPresenter == null) {
            (this.menuPresenter = new ToolbarMenuPresenter(this.toolbar.getContext())).setId(R.id.action_menu_presenter);
        }
        this.menuPresenter.setCallback(batching);
        this.toolbar.setMenu((ToolbarMenu)menu, this.menuPresenter);
    }
    
    @Override public void dismissPopupMenus() {
        this.toolbar.dismissPopupMenus();
    }
    
    @Override public int getDisplayOptions() {
        return this.displayOptions;
    }
    
    @Override public void setDisplayOptions(final int options) {
        int i = this.displayOptions;
        // Stored before the refresh steps, because the update helpers read this field.
        this.displayOptions = options;
        if (i != options) {
            // Only changed bits are refreshed. Going from 0xB to 0xF flips just 0x4, so only the
            // navigation description and icon are updated.
            final int changed = i ^ options;
            if ((changed & 0x4) != 0x0) {
                if ((options & 0x4) != 0x0) {
                    updateNavigationDescription();
                }
                this.updateNavigationIcon();
            }
            if ((changed & 0x3) != 0x0) {
                this.updateLogo();
            }
            if ((changed & 0x8) != 0x0) {
                if ((options & 0x8) != 0x0) {
                    this.toolbar.setTitle(this.title);
                    this.toolbar.setSubtitle(this.subtitle);
                }
                else {
                    this.toolbar.setTitle((CharSequence)null);
                    this.toolbar.setSubtitle((CharSequence)null);
                }
            }
            // Skipped while no custom view is stored. In that case setCustomView attaches one
            // later if the bit is already on.
            if ((changed & 0x10) != 0x0 && this.customView != null) {
                if ((options & 0x10) != 0x0) {
                    this.toolbar.addView(this.customView);
                }
                else {
                    this.toolbar.removeView(this.customView);
                }
            }
        }
    }
    
    @Override public void setDropdownView(final TabStripView tabView) {
        // The previous view is removed only if it is still a child of this toolbar.
        if (this.dropdownView != null && this.dropdownView.getParent() == this.toolbar) {
            this.toolbar.removeView(this.dropdownView);
        }
        // The new view is always stored. It is added at index 0 with WRAP_CONTENT size only when
        // navigationMode is 2.
        if ((this.dropdownView = (View)tabView) != null && this.navigationMode == 2) {
            this.toolbar.addView((View)tabView, 0);
            final ToolbarView.LayoutParams layoutParams = (ToolbarView.LayoutParams)this.dropdownView.getLayoutParams();
            layoutParams.width = -2;
            layoutParams.height = -2;
            layoutParams.gravity = 8388691;
            tabView.setAllowCollapse(true);
        }
    }
    
    @Override public void setCollapsible(final boolean collapsible) {
        this.toolbar.setCollapsible(collapsible);
    }
    
    @Override public int getNavigationMode() {
        return this.navigationMode;
    }
    
    @Override public void setCustomView(final View customView) {
        // The old view is removed only when 0x10 is on, the only case in which it was added.
        if (this.customView != null && (this.displayOptions & 0x10) != 0x0) {
            this.toolbar.removeView(this.customView);
        }
        if ((this.customView = customView) != null && (this.displayOptions & 0x10) != 0x0) {
            this.toolbar.addView(this.customView);
        }
    }
    
    @Override public PropertyAnimator animateToVisibility(final int visibility, final long duration) {
        // Visibility 0 is View.VISIBLE and fades to alpha 1; any other value fades to 0.
        return ViewHelper.animate(this.toolbar).alpha(visibility == 0 ? 1.0f : 0.0f).setDuration(duration).setListener(new AnimatorCallback() {
            private boolean canceled = false;
            
            @Override public void onStart(final View view) {
                // The toolbar is made visible at the start so a fade-in can be seen. At the end,
                // the target value, such as GONE, is applied unless the animation was canceled.
                ToolbarWrapper.this.toolbar.setVisibility(View.VISIBLE);
            }
            
            @Override public void onEnd(final View view) {
                if (!this.canceled) {
                    ToolbarWrapper.this.toolbar.setVisibility(visibility);
                }
            }
            
            @Override public void onCancel(final View view) {
                this.canceled = true;
            }
        });
    }
    
    public void setNavigationIcon(final Drawable navIconOverride) {
        this.navIconOverride = navIconOverride;
        this.updateNavigationIcon();
    }
    
    private void updateNavigationIcon() {
        if ((this.displayOptions & 0x4) != 0x0) {
            final ToolbarView toolbar = this.toolbar;
            Drawable defaultNavIcon;
            // An icon from the caller or the toolbar takes precedence over the styled default.
            if (this.navIconOverride != null) {
                defaultNavIcon = this.navIconOverride;
            }
            else {
                defaultNavIcon = this.defaultNavIcon;
            }
            toolbar.setNavigationIcon(defaultNavIcon);
        }
        else {
            this.toolbar.setNavigationIcon((Drawable)null);
        }
    }
    
    public void setNavigationDescription(final CharSequence navDescription) {
        this.navDescription = navDescription;
        this.updateNavigationDescription();
    }
    
    public void loadNavigationDescription(final int resId) {
        String description;
        // Id 0 clears the stored description, which makes updateNavigationDescription fall back to
        // navigationDescriptionRes.
        if (resId == 0) {
            // Step counters; the parity results are not used further.
            int step = tokenSeed + 73;
            resultSeed = step % 128;
            description = null;
        }
        else {
            description = this.getContext().getString(resId);
            // Strings carrying the "-(%)" prefix are stored encoded.
            if (!!description.startsWith("-(%)")) {
                int step = resultSeed + 85;
                tokenSeed = step % 128;
                String encoded = description.substring(4);
                Object[] result = new Object[1];
                decode(encoded, result);
                description = ((String) result[0]).intern();
                int nextStep = tokenSeed + 81;
                resultSeed = nextStep % 128;
            }
        }
        this.setNavigationDescription(description);
    }
    
    private void updateNavigationDescription() {
        if ((this.displayOptions & 0x4) != 0x0) {
            // An empty description falls back to the resource id. With 0x4 off, nothing changes
            // and the toolbar keeps its previous description.
            if (TextUtils.isEmpty(this.navDescription)) {
                this.toolbar.setNavigationContentDescription(this.navigationDescriptionRes);
            }
            else {
                this.toolbar.setNavigationContentDescription(this.navDescription);
            }
        }
    }
    
    @Override public void setVisibility(final int visibility) {
        this.toolbar.setVisibility(visibility);
    }
    
    @Override public void setMenuCallbacks(final MenuPresenterContract.Callback presenterCallback, final ToolbarMenu.Callback menuCallback) {
        this.toolbar.setMenuCallbacks(presenterCallback, menuCallback);
    }
    
    @Override public Menu getMenu() {
        return this.toolbar.getMenu();
    }
    
    // Base64-decodes the text, reverses the bytes and XORs each one with decodeKey.
    private void decode(final String s, final Object[] array) {
        final byte[] bytes = Base64.decode(s, 0);
        final byte[] array2 = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            array2[i] = (byte)(bytes[bytes.length - i - 1] ^ ToolbarWrapper.decodeKey);
        }
        // The bytes are read as UTF-8 and returned through the first array slot, which
        // loadNavigationDescription casts to String.
        array[0] = new String(array2, StandardCharsets.UTF_8);
    }
}
