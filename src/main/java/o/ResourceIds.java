/*
 * Holds integer resource identifiers and attribute arrays as public static constants, grouped by
 * kind into nested classes that have no methods. Most values are number literals. Ids, Layouts,
 * Colors, Strings, Styles, Drawables and invoke take their values from R instead, and Styleable
 * takes appcompat's menu styleable arrays and indexes. In styleable, the small index values fall
 * within the lengths of the arrays declared beside them, and those arrays are filled in static
 * initializer blocks.
 */
package o;

public final class ResourceIds {

    /**
     * Each ID_ constant equals the number in its name, and together they cover 0 through 18 with
     * none missing, though they are declared out of order.
     */
    public static final class IdHolder {
        public static final int ID_7 = 7;
        public static final int ID_8 = 8;
        public static final int ID_11 = 11;
        public static final int ID_13 = 13;
        public static final int ID_10 = 10;
        public static final int ID_14 = 14;
        public static final int ID_12 = 12;
        public static final int ID_9 = 9;
        public static final int ID_15 = 15;
        public static final int ID_17 = 17;
        public static final int ID_16 = 16;
        public static final int ID_18 = 18;
        public static final int ID_6 = 6;
        public static final int ID_3 = 3;
        public static final int ID_0 = 0;
        public static final int ID_4 = 4;
        public static final int ID_2 = 2;
        public static final int ID_1 = 1;
        public static final int ID_5 = 5;
        /**
         * ID_ARRAY has length zero, so indexing it at any position, including any ID_ value above,
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] ID_ARRAY = {};
    }

    public static final class ValueHolder {
        public static final int VALUE = 2131099863;
    }

    public static final class Id {
        public static final int VALUE = 2131165362;
    }

    /**
     * The three values are consecutive, running primary, secondary, tertiary, though they are
     * declared in a different order.
     */
    public static final class color {
        public static final int tertiary = 2131099790;
        public static final int primary = 2131099788;
        public static final int secondary = 2131099789;
    }

    /**
     * primary is one less than secondary. The five entries below are separate literals that do not
     * follow on from these two.
     */
    public static final class drawable {
        public static final int secondary = 2131165374;
        public static final int primary = 2131165373;

        /**
         * These five values are not contiguous: 2131231922, then 2131231925 and 2131231926, then
         * 2131231930 and 2131231931.
         */
        public static final int drawable_7f0804b2 = 2131231922;
        public static final int drawable_7f0804ba = 2131231930;
        public static final int drawable_7f0804bb = 2131231931;
        public static final int drawable_7f0804b5 = 2131231925;
        public static final int drawable_7f0804b6 = 2131231926;
    }

    public static final class integer {
        /**
         * This holds the same number as the first entry of styleable.Appearance.
         */
        public static final int appearance = 2130970116;
    }

    public static final class layout {
        /**
         * layout.primary is one less than layout.secondary, as in drawable.
         */
        public static final int secondary = 2131034122;
        public static final int primary = 2131034121;
    }

    public static final class string {
        public static final int primary = 2131427349;

        public static final int string_7f130e18 = 2131955224;
        public static final int string_7f130da7 = 2131955111;
        public static final int string_7f130d87 = 2131955079;
        public static final int string_7f130e0f = 2131955215;
        public static final int string_7f130ce9 = 2131954921;
        public static final int string_7f130d9d = 2131955101;
        public static final int string_7f130e10 = 2131955216;

        /**
         * string.id is a different number from attr.id, so the shared name does not make the two
         * interchangeable.
         */
        public static final int id = 2132018447;
    }

    /**
     * The fields fall into two groups, each with its own static block. Java runs those blocks in
     * textual order when the class is first initialized.
     */
    public static final class styleable {
        /**
         * These are blank finals assigned in the static block below, so they are not compile-time
         * constants. Other classes read them at run time, and they cannot serve as switch case
         * labels.
         */
        public static final int Container_index6;
        public static final int Container_index8;
        public static final int Container_index7;
        public static final int Container_index2;
        public static final int Container_index3;
        public static final int Container_index4;
        public static final int Container_index0;
        public static final int Container_index1;
        public static final int Container_index5;
        /**
         * The final modifier fixes each array reference but not the contents, so a write into one
         * of these arrays is seen by every reader.
         */
        public static final int[] Container;
        public static final int[] Panel;
        public static final int[] Label;
        public static final int[] Item;
        public static final int[] Appearance;

        static {
            Container_index6 = 6;
            Container_index8 = 8;
            Container_index7 = 7;
            Container_index2 = 2;
            Container_index3 = 3;
            Container_index4 = 4;
            Container_index0 = 0;
            Container_index1 = 1;
            Container_index5 = 5;
            // Container has nine entries, so Container_index0 through Container_index8 reach each
            // of its positions exactly once.
            Container = new int[]{16842948, 16842964, 2130968785, 2130969166, 2130969677, 2130969733, 2130969829, 2130969888, 2130969889};
            Panel = new int[]{16842964, 2130968785, 2130969234, 2130969417, 2130969786, 2130969889, 2130970099};
            Label = new int[]{16842901, 16842904, 16842964, 2130968842, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969415, 2130969785, 2130969786, 2130970046, 2130970063};
            // 16842964 sits at a different position in each array: 1 in Container, 0 in Panel, 2
            // in Label and 0 in Item. An index computed for one array therefore cannot be reused
            // on another.
            Item = new int[]{16842964, 2130969158, 2130969159, 2130969160, 2130969786};
            // Appearance holds six consecutive values, starting at integer.appearance.
            Appearance = new int[]{2130970116, 2130970117, 2130970118, 2130970119, 2130970120, 2130970121};
        }

        /**
         * These indexes are initialized with literals, unlike the Container ones, so they are
         * compile-time constants inlined into callers. Changing one means recompiling the code
         * that uses it.
         */
        public static final int fifthAttr = 4;
        public static final int fourthAttr = 3;
        public static final int pairSecond = 1;
        public static final int pairFirst = 0;
        public static final int sixthAttr = 5;
        /**
         * firstAttr to seventhAttr span 0 to 6, matching the seven entries of childLayoutAttrs and
         * attrRange. pairFirst and pairSecond span the two entries of pairAttrs.
         */
        public static final int firstAttr = 0;
        public static final int secondAttr = 1;
        public static final int thirdAttr = 2;
        public static final int seventhAttr = 6;
        public static final int[] colorAttrs;
        public static final int[] pairAttrs;
        public static final int[] childLayoutAttrs;
        public static final int[] attrRange;
        public static final int[] emptyAttrs;
        public static final int[] otherEmptyAttrs;
        public static final int[] colorOffsetAttrs;

        static {
            // colorAttrs has five entries, so fifthAttr (4) is its last valid index and sixthAttr
            // would run past its end. colorOffsetAttrs shares its first entry, 16843173, with
            // colorAttrs.
            colorAttrs = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969326 };
            pairAttrs = new int[] { 2130969325, 2130969885 };
            childLayoutAttrs = new int[] { 16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402, 2130969403 };
            // attrRange holds seven consecutive values.
            attrRange = new int[] { 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216 };
            // These are two distinct zero-length arrays. emptyAttrs == otherEmptyAttrs is false,
            // while Arrays.equals reports them equal.
            emptyAttrs = new int[0];
            otherEmptyAttrs = new int[0];
            colorOffsetAttrs = new int[] { 16843173, 16844052 };
        }
    }

    public static final class attr {
        public static final int attr_7f010049 = 2130772041;

        public static final int id = 2130968971;
    }

    public static final class Ids {
        /**
         * These three are literals. second and third are consecutive, with third the lower, while
         * first lies apart from both.
         */
        public static final int first = 2131365208;
        public static final int second = 2131364666;
        public static final int third = 2131364665;

        // The views of ModelPopupDialog's layout.
        public static final int title_frame = R.id.title_frame;
        public static final int main_frame = R.id.main_frame;
        public static final int tv_title = R.id.tv_title;
        public static final int iv_close = R.id.iv_close;
        public static final int rv_pumpselection = R.id.rv_pumpselection;
    }

    /** The resources that ModelPopupDialog, the error text and the form specs read by these names. */
    public static final class Layouts {
        public static final int dialog_model_popup = R.layout.dialog_model_popup;
    }

    public static final class Colors {
        public static final int title_background = R.color.title_background;
        /**
         * close_icon carries the value of R.color.close_icon_tint under a shorter name, so a
         * search for the R name will not find this field.
         */
        public static final int close_icon = R.color.close_icon_tint;
    }

    public static final class Strings {
        public static final int popup_title = R.string.popup_title;
        public static final int close = R.string.close;
        /**
         * enterManually is a camel-case name for R.string.enter_manually. The other two fields
         * keep R's names.
         */
        public static final int enterManually = R.string.enter_manually;
    }

    public static final class Styles {
        public static final int dialog_theme = R.style.dialog_theme;
    }

    public static final class Drawables {
        /**
         * errorIcon carries R.drawable.error_icon under a camel-case name.
         */
        public static final int errorIcon = R.drawable.error_icon;
    }

    /** The string resources of the contact-information form's labels. */
    public static final class invoke {
        public static final int nameLabel = R.string.name_label;
        public static final int sectionTitle = R.string.contact_section_title;
    }

    /**
     * The menu attributes that MenuInflaterImpl reads, under the names it reads them by: appcompat's
     * own styleable arrays and indexes (an attribute of the android namespace has "android_" in
     * appcompat's name).
     */
    public static final class Styleable {
        /**
         * MenuGroup and MenuItem refer to the same array objects as appcompat's fields, so writing
         * into either also changes the array that appcompat's code reads.
         */
        public static final int[] MenuGroup = androidx.appcompat.R.styleable.MenuGroup;
        public static final int MenuGroup_checkableBehavior = androidx.appcompat.R.styleable.MenuGroup_android_checkableBehavior;
        public static final int MenuGroup_enabled = androidx.appcompat.R.styleable.MenuGroup_android_enabled;
        public static final int MenuGroup_id = androidx.appcompat.R.styleable.MenuGroup_android_id;
        public static final int MenuGroup_menuCategory = androidx.appcompat.R.styleable.MenuGroup_android_menuCategory;
        public static final int MenuGroup_orderInCategory = androidx.appcompat.R.styleable.MenuGroup_android_orderInCategory;
        public static final int MenuGroup_visible = androidx.appcompat.R.styleable.MenuGroup_android_visible;
        public static final int[] MenuItem = androidx.appcompat.R.styleable.MenuItem;
        /**
         * Attributes from appcompat's own namespace, such as actionLayout, keep the same name on
         * both sides here. Only the android-namespace entries lose a part of their name.
         */
        public static final int MenuItem_actionLayout = androidx.appcompat.R.styleable.MenuItem_actionLayout;
        public static final int MenuItem_actionProviderClass = androidx.appcompat.R.styleable.MenuItem_actionProviderClass;
        public static final int MenuItem_actionViewClass = androidx.appcompat.R.styleable.MenuItem_actionViewClass;
        public static final int MenuItem_alphabeticModifiers = androidx.appcompat.R.styleable.MenuItem_alphabeticModifiers;
        public static final int MenuItem_alphabeticShortcut = androidx.appcompat.R.styleable.MenuItem_android_alphabeticShortcut;
        public static final int MenuItem_checkable = androidx.appcompat.R.styleable.MenuItem_android_checkable;
        public static final int MenuItem_checked = androidx.appcompat.R.styleable.MenuItem_android_checked;
        public static final int MenuItem_contentDescription = androidx.appcompat.R.styleable.MenuItem_contentDescription;
        public static final int MenuItem_enabled = androidx.appcompat.R.styleable.MenuItem_android_enabled;
        public static final int MenuItem_icon = androidx.appcompat.R.styleable.MenuItem_android_icon;
        public static final int MenuItem_iconTint = androidx.appcompat.R.styleable.MenuItem_iconTint;
        public static final int MenuItem_iconTintMode = androidx.appcompat.R.styleable.MenuItem_iconTintMode;
        public static final int MenuItem_id = androidx.appcompat.R.styleable.MenuItem_android_id;
        public static final int MenuItem_menuCategory = androidx.appcompat.R.styleable.MenuItem_android_menuCategory;
        public static final int MenuItem_numericModifiers = androidx.appcompat.R.styleable.MenuItem_numericModifiers;
        public static final int MenuItem_numericShortcut = androidx.appcompat.R.styleable.MenuItem_android_numericShortcut;
        public static final int MenuItem_onClick = androidx.appcompat.R.styleable.MenuItem_android_onClick;
        public static final int MenuItem_orderInCategory = androidx.appcompat.R.styleable.MenuItem_android_orderInCategory;
        public static final int MenuItem_showAsAction = androidx.appcompat.R.styleable.MenuItem_showAsAction;
        public static final int MenuItem_title = androidx.appcompat.R.styleable.MenuItem_android_title;
        public static final int MenuItem_titleCondensed = androidx.appcompat.R.styleable.MenuItem_android_titleCondensed;
        public static final int MenuItem_tooltipText = androidx.appcompat.R.styleable.MenuItem_tooltipText;
        public static final int MenuItem_visible = androidx.appcompat.R.styleable.MenuItem_android_visible;
    }
}
