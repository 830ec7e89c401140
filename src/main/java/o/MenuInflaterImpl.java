/*
 * Inflates menu XML resources into menus. A CompatMenu gets its own parsing: inflate opens the
 * resource's XML parser, walks it with parseMenu, and always closes the parser afterwards; other
 * menus go to the platform MenuInflater. parseMenu feeds each group and item start tag to one
 * MenuState, which keeps the group defaults and the current item's attributes. The item is added
 * to the menu when its end tag arrives, and a nested menu tag recurses into a submenu built from
 * that item. onClick handlers are found by reflection on the Activity reached by unwrapping the
 * Context. Action views and providers are built reflectively through a one-Context constructor.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.InflateException;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class MenuInflaterImpl extends MenuInflater {
    /**
     * Parameter types for reflective constructors that take a single Context;
     * contextParamTypesCopy refers to this same array.
     */
    static final Class<?>[] contextParamTypes = {Context.class};
    static final Class<?>[] contextParamTypesCopy = contextParamTypes;
    /**
     * One-element argument array holding this inflater's Context; the constructor points
     * contextArgsCopy at the same array, so both fields pass the same arguments to instantiate.
     */
    final Object[] contextArgs;
    final Object[] contextArgsCopy;
    /**
     * Resolved lazily by getHostObject the first time an item declares an onClick method, then
     * reused for every later handler.
     */
    private Object hostObject;
    Context context;

    public MenuInflaterImpl(Context context) {
        super(context);
        this.context = context;
        contextArgsCopy = (this.contextArgs = new Object[]{context});
    }

    @Override
    public void inflate(int i, Menu menu) {
        if (!(menu instanceof CompatMenu)) {
            super.inflate(i, menu);
            return;
        }
        XmlResourceParser xmlResourceParser = null;
        try {
            // The menu resource id is opened through getLayout to obtain an XmlResourceParser,
            // which also serves as the AttributeSet read by MenuState.
            xmlResourceParser = context.getResources().getLayout(i);
            parseMenu(xmlResourceParser, Xml.asAttributeSet(xmlResourceParser), menu);
        } catch (XmlPullParserException e) {
            throw new InflateException("Error inflating menu XML", e);
        } catch (IOException e) {
            throw new InflateException("Error inflating menu XML", e);
        } finally {
            // Runs on success and on failure, so the parser is released even when parsing throws
            // an InflateException or a RuntimeException.
            if (xmlResourceParser != null) {
                xmlResourceParser.close();
            }
        }
    }

    /**
     * Event codes follow the XmlPullParser constants: 1 is END_DOCUMENT, 2 is START_TAG and 3 is
     * END_TAG. The parser must sit at or before the menu start tag, because the first start tag
     * found must be named menu.
     */
    private void parseMenu(XmlPullParser xmlPullParser, AttributeSet attributeSet, Menu menu) throws XmlPullParserException, IOException {
        MenuState menuState = new MenuState(menu);
        int eventType = xmlPullParser.getEventType();
        boolean reachedEndOfMenu = false;
        // Skip ahead to the root <menu> tag
        do {
            if (eventType == 2) {
                String name = xmlPullParser.getName();
                if (name.equals("menu")) {
                    // Steps past the menu start tag so that the main loop begins at its first
                    // child.
                    eventType = xmlPullParser.next();
                    break;
                } else {
                    throw new RuntimeException("Expecting menu, got " + name);
                }
            }
            eventType = xmlPullParser.next();
        } while (eventType != 1);
        int i = eventType;
        // Unknown tags and everything inside them are skipped
        String unknownTagName = null;
        boolean ignoring = false;
        // Stops at this level's closing menu tag. A nested menu's own closing tag is consumed
        // inside the recursive call, so it never ends the outer loop.
        while (!reachedEndOfMenu) {
            switch (i) {
                case 1:
                    throw new RuntimeException("Unexpected end of document");
                case 2:
                    // While inside an unknown tag, every start tag is skipped, known names
                    // included. Ignoring ends at the first end tag with the unknown tag's name.
                    if (ignoring) {
                        break;
                    }
                    String name2 = xmlPullParser.getName();
                    if (name2.equals("group")) {
                        menuState.readGroup(attributeSet);
                        break;
                    } else if (name2.equals("item")) {
                        menuState.readItem(attributeSet);
                        break;
                    } else if (name2.equals("menu")) {
                        // The submenu is created from the item read most recently. addSubMenu
                        // marks that item as added, so its later end tag does not add it a second
                        // time.
                        parseMenu(xmlPullParser, attributeSet, menuState.addSubMenu());
                        break;
                    } else {
                        ignoring = true;
                        unknownTagName = name2;
                        break;
                    }
                case 3:
                    String name3 = xmlPullParser.getName();
                    if (ignoring && name3.equals(unknownTagName)) {
                        unknownTagName = null;
                        ignoring = false;
                    } else if (name3.equals("group")) {
                        // Closing a group restores the defaults, so items after the group stop
                        // inheriting its id, category, order, checkable type, visibility and
                        // enabled state.
                        menuState.reset();
                    } else if (name3.equals("item")) {
                        // The item is added at its end tag unless a nested menu already added it.
                        // An action provider that reports a submenu turns the item into an empty
                        // submenu instead of a plain item.
                        if (!menuState.isItemAdded()) {
                            if (menuState.actionProvider != null && menuState.actionProvider.hasSubMenu()) {
                                menuState.addSubMenu();
                            } else {
                                menuState.addItem();
                            }
                        }
                    } else if (name3.equals("menu")) {
                        reachedEndOfMenu = true;
                    }
                    break;
            }
            i = xmlPullParser.next();
        }
    }

    Object getHostObject() {
        if (hostObject == null) {
            hostObject = findActivity(context);
        }
        return hostObject;
    }

    /**
     * Unwraps a ContextWrapper chain until an Activity appears. If the chain ends at some other
     * object, that object is returned and becomes the onClick target.
     */
    private Object findActivity(Object obj) {
        if (obj instanceof Activity) {
            return obj;
        }
        if (obj instanceof ContextWrapper) {
            return findActivity(((ContextWrapper) obj).getBaseContext());
        }
        return obj;
    }

    /**
     * getMethod finds only public methods, inherited ones included, that take exactly one
     * MenuItem. If lookup fails, construction throws an InflateException whose cause is the lookup
     * error, so inflation stops at the first unresolved handler.
     */
    static class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
        private static final Class<?>[] menuItemParamTypes = {MenuItem.class};
        private Method method;
        private Object target;

        public MenuItemClickHandler(Object target, String methodName) {
            this.target = target;
            Class<?> cls = target.getClass();
            try {
                method = cls.getMethod(methodName, menuItemParamTypes);
            } catch (Exception e) {
                InflateException inflateException = new InflateException("Couldn't resolve menu item onClick handler " + methodName + " in class " + cls.getName());
                inflateException.initCause(e);
                throw inflateException;
            }
        }

        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            try {
                // A method returning primitive boolean decides whether the click counts as
                // handled; any other return type is treated as handled (true). Any exception from
                // the reflective call, including one the handler throws, is rethrown wrapped in a
                // RuntimeException.
                if (method.getReturnType() == Boolean.TYPE) {
                    return ((Boolean) method.invoke(target, new Object[]{menuItem})).booleanValue();
                }
                method.invoke(target, new Object[]{menuItem});
                return true;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Keeps one group's defaults and one item's attributes at a time. readGroup or reset sets the
     * group fields, and readItem overwrites every item field. addItem or addSubMenu then copies
     * the item onto the menu through applyItem.
     */
    class MenuState {
        private int groupOrder;
        private String actionViewClass;
        private int itemCategoryOrder;
        private int itemNumericModifiers;
        private int actionViewResId;
        private int itemCheckableType;
        private char itemNumericShortcut;
        private boolean itemAdded;
        private boolean itemChecked;
        private boolean itemEnabled;
        private int itemIconResId;
        private int itemAlphabeticModifiers;
        private CharSequence itemContentDescription;
        private String actionProviderClass;
        private String onClickMethodName;
        private CharSequence itemTooltipText;
        private CharSequence itemTitle;
        private char itemAlphabeticShortcut;
        private int itemShowAsAction;
        private int itemId;
        private boolean itemVisible;
        private CharSequence itemTitleCondensed;
        private int groupCategory;
        private int defaultShowAsAction;
        private int groupId;
        MenuActionProvider actionProvider;
        private boolean groupEnabled;
        private boolean groupVisible;
        private ColorStateList iconTintList = null;
        private PorterDuff.Mode iconTintMode = null;
        private Menu menu;

        public MenuState(Menu menu) {
            this.menu = menu;
            reset();
        }

        /**
         * Group defaults: id, category, order and default checkable type are 0; visible and
         * enabled are true.
         */
        public void reset() {
            int i = groupId = 0;
            groupCategory = i;
            groupOrder = i;
            defaultShowAsAction = i;
            groupVisible = true;
            groupEnabled = true;
        }

        public void readGroup(AttributeSet attributeSet) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ResourceIds.Styleable.MenuGroup);
            groupId = obtainStyledAttributes.getResourceId(ResourceIds.Styleable.MenuGroup_id, 0);
            groupCategory = obtainStyledAttributes.getInt(ResourceIds.Styleable.MenuGroup_menuCategory, 0);
            groupOrder = obtainStyledAttributes.getInt(ResourceIds.Styleable.MenuGroup_orderInCategory, 0);
            // Although stored in defaultShowAsAction, this value is read from checkableBehavior
            // and serves only as the default itemCheckableType for items in the group.
            defaultShowAsAction = obtainStyledAttributes.getInt(ResourceIds.Styleable.MenuGroup_checkableBehavior, 0);
            groupVisible = obtainStyledAttributes.getBoolean(ResourceIds.Styleable.MenuGroup_visible, true);
            groupEnabled = obtainStyledAttributes.getBoolean(ResourceIds.Styleable.MenuGroup_enabled, true);
            // The TypedArray is recycled once all values are copied into fields; it is not read
            // afterwards.
            obtainStyledAttributes.recycle();
        }

        public void readItem(AttributeSet attributeSet) {
            ThemedTypedArray attributes = ThemedTypedArray.obtain(context, attributeSet, ResourceIds.Styleable.MenuItem);
            itemId = attributes.getResourceId(ResourceIds.Styleable.MenuItem_id, 0);
            // Category bits live in the upper half, order in the lower half
            itemCategoryOrder = (attributes.getInt(ResourceIds.Styleable.MenuItem_menuCategory, groupCategory) & 
-65536) | (attributes.getInt(ResourceIds.Styleable.MenuItem_orderInCategory, groupOrder) & 
65535);
            itemTitle = attributes.getText(ResourceIds.Styleable.MenuItem_title);
            itemTitleCondensed = attributes.getText(ResourceIds.Styleable.MenuItem_titleCondensed);
            itemIconResId = attributes.getResourceId(ResourceIds.Styleable.MenuItem_icon, 0);
            // firstChar turns an absent shortcut into the char 0; otherwise it keeps only the
            // string's first character.
            itemNumericShortcut = firstChar(attributes.getString(ResourceIds.Styleable.MenuItem_numericShortcut));
            itemNumericModifiers = attributes.getInt(ResourceIds.Styleable.MenuItem_numericModifiers, 4096);
            itemAlphabeticShortcut = firstChar(attributes.getString(ResourceIds.Styleable.MenuItem_alphabeticShortcut));
            itemAlphabeticModifiers = attributes.getInt(ResourceIds.Styleable.MenuItem_alphabeticModifiers, 4096);
            // An explicit checkable attribute yields 0 or 1. Without one, the item takes the
            // group's value, which may be 2 and then makes the item exclusive in applyItem.
            if (attributes.hasValue(ResourceIds.Styleable.MenuItem_checkable)) {
                itemCheckableType = attributes.getBoolean(ResourceIds.Styleable.MenuItem_checkable, false) ? 1 : 0;
            } else {
                itemCheckableType = defaultShowAsAction;
            }
            itemChecked = attributes.getBoolean(ResourceIds.Styleable.MenuItem_checked, false);
            itemVisible = attributes.getBoolean(ResourceIds.Styleable.MenuItem_visible, groupVisible);
            itemEnabled = attributes.getBoolean(ResourceIds.Styleable.MenuItem_enabled, groupEnabled);
            // -1 marks "not set"; applyItem calls setShowAsAction only for values of 0 or more.
            itemShowAsAction = attributes.getInt(ResourceIds.Styleable.MenuItem_showAsAction, -1);
            onClickMethodName = attributes.getString(ResourceIds.Styleable.MenuItem_onClick);
            actionViewResId = attributes.getResourceId(ResourceIds.Styleable.MenuItem_actionLayout, 0);
            actionViewClass = attributes.getString(ResourceIds.Styleable.MenuItem_actionViewClass);
            actionProviderClass = attributes.getString(ResourceIds.Styleable.MenuItem_actionProviderClass);
            // A provider is built only when a provider class is named and neither an action layout
            // nor an action view class is given. If its construction fails, instantiate returns
            // null and the item gets no provider.
            actionProvider = (actionProviderClass == null || actionViewResId != 0 || actionViewClass != null) ? null : (MenuActionProvider) instantiate(actionProviderClass, contextParamTypesCopy, contextArgsCopy);
            itemContentDescription = attributes.getText(ResourceIds.Styleable.MenuItem_contentDescription);
            itemTooltipText = attributes.getText(ResourceIds.Styleable.MenuItem_tooltipText);
            // Both tint fields are cleared when their attributes are absent, so one item's tint
            // never carries over to the next item.
            if (attributes.hasValue(ResourceIds.Styleable.MenuItem_iconTintMode)) {
                iconTintMode = DrawableTintHelper.parseTintMode(attributes.getInt(ResourceIds.Styleable.MenuItem_iconTintMode, -1), iconTintMode);
            } else {
                iconTintMode = null;
            }
            if (attributes.hasValue(ResourceIds.Styleable.MenuItem_iconTint)) {
                iconTintList = attributes.getColorStateList(ResourceIds.Styleable.MenuItem_iconTint);
            } else {
                iconTintList = null;
            }
            attributes.recycle();
            // Marks the freshly read item as not yet added, so its end tag will add it.
            itemAdded = false;
        }

        private char firstChar(String str) {
            if (str == null) {
                return 0;
            }
            return str.charAt(0);
        }

        /**
         * Copies the stored item state onto an item that add or addSubMenu has just created; the
         * title was already supplied at creation.
         */
        private void applyItem(MenuItem menuItem) {
            boolean actionViewSet = true;
            menuItem.setChecked(itemChecked).setVisible(itemVisible).setEnabled(itemEnabled).setCheckable(itemCheckableType >= 1).setTitleCondensed(itemTitleCondensed).setIcon(itemIconResId);
            int i = itemShowAsAction;
            if (i >= 0) {
                menuItem.setShowAsAction(i);
            }
            if (onClickMethodName != null) {
                // onClick handlers need the unwrapped host object, and a restricted context makes
                // this method throw IllegalStateException instead.
                if (!context.isRestricted()) {
                    menuItem.setOnMenuItemClickListener(new MenuItemClickHandler(getHostObject(), onClickMethodName));
                } else {
                    throw new IllegalStateException("The android:onClick attribute cannot be used within a restricted context");
                }
            }
            // Type 2 can come only from a group's default; it marks the item exclusive only when
            // the item is a CompatMenuItem or a MenuItemWrapper, and other item types are left as
            // they are.
            if (itemCheckableType >= 2) {
                if (menuItem instanceof CompatMenuItem) {
                    ((CompatMenuItem) menuItem).setExclusiveCheckable(true);
                } else if (menuItem instanceof MenuItemWrapper) {
                    ((MenuItemWrapper) menuItem).setExclusiveCheckable(true);
                }
            }
            // A named action view class wins over an action layout id. The layout is used only
            // when no class is named, even if instantiate returned null for that class.
            String str = actionViewClass;
            if (str != null) {
                menuItem.setActionView((View) instantiate(str, contextParamTypes, contextArgs));
            } else {
                actionViewSet = false;
            }
            int i2 = actionViewResId;
            if (i2 > 0 && !actionViewSet) {
                menuItem.setActionView(i2);
            }
            MenuActionProvider provider = actionProvider;
            if (provider != null) {
                MenuItemHelper.setActionProvider(menuItem, provider);
            }
            MenuItemHelper.setContentDescription(menuItem, itemContentDescription);
            MenuItemHelper.setTooltipText(menuItem, itemTooltipText);
            MenuItemHelper.setNumericShortcut(menuItem, itemNumericShortcut, itemNumericModifiers);
            MenuItemHelper.setAlphabeticShortcut(menuItem, itemAlphabeticShortcut, itemAlphabeticModifiers);
            PorterDuff.Mode mode = iconTintMode;
            if (mode != null) {
                MenuItemHelper.setIconTintMode(menuItem, mode);
            }
            ColorStateList colorStateList = iconTintList;
            if (colorStateList != null) {
                MenuItemHelper.setIconTintList(menuItem, colorStateList);
            }
        }

        /**
         * Adds the item with the group id, item id, packed category/order value and title, then
         * applies the remaining attributes.
         */
        public void addItem() {
            itemAdded = true;
            applyItem(menu.add(groupId, itemId, itemCategoryOrder, itemTitle));
        }

        /**
         * Returns the new submenu so that parseMenu can fill it recursively; the attributes are
         * applied to the submenu's header item.
         */
        public SubMenu addSubMenu() {
            itemAdded = true;
            SubMenu addSubMenu = menu.addSubMenu(groupId, itemId, itemCategoryOrder, itemTitle);
            applyItem(addSubMenu.getItem());
            return addSubMenu;
        }

        public boolean isItemAdded() {
            return itemAdded;
        }

        /**
         * Loads the class through the Context's class loader without initializing it, then calls
         * the public constructor that matches parameterTypes. Any failure, including a missing
         * class, a missing constructor or a constructor that throws, yields null rather than an
         * exception.
         */
        private <T> T instantiate(String className, Class<?>[] parameterTypes, Object[] arguments) {
            try {
                Constructor<?> constructor = Class.forName(className, false, context.getClassLoader()).getConstructor(parameterTypes);
                constructor.setAccessible(true);
                return (T) constructor.newInstance(arguments);
            } catch (Exception e) {
                return null;
            }
        }
    }
}
