/*
 * Resolves badge display settings by merging a caller's parcelable State with styled XML
 * attributes and resource defaults. The constructor gets a TypedArray from createTypedArray, which
 * combines an optional XML style resource, the default style attribute and a default style
 * resource. It fills a second State, resolved, where each field takes the caller's value when set
 * and otherwise the attribute or a fallback. Unset values are marked by null for boxed fields, -2
 * for alpha, number and maxCharacterCount, and 0 for defaultTextColor and badgeColor. Getters read
 * only the resolved copy, while setAlpha writes both copies so the kept source State stays in
 * step.
 */
package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import java.util.Locale;

public final class BadgeParams {
    /**
     * Pixel sizes read once in the constructor from attributes or dimens; badgeWidth and maxWidth
     * are -1 when no attribute is set.
     */
    final float badgeHeight;
    int badgeType;
    final float badgeWidth;
    final float borderWidth;
    final float cornerRadius;
    final int horizontalPadding;
    final float horizontalOffset;
    final float maxWidth;
    /**
     * Fully resolved values that every getter reads.
     */
    private final State resolved;
    /**
     * The caller's State, or a new one, with unset sentinels left as they were; it is what
     * getSource hands out for saving.
     */
    private final State source;
    final int verticalPadding;
    final float verticalOffset;

    /**
     * Parcelable bag of badge settings in which a null boxed field means "not set, resolve from
     * attributes or defaults".
     */
    public static final class State implements Parcelable {
        public static final Creator<State> CREATOR = new StateCreator();
        private int alpha;
        private Integer backgroundColor;
        private Integer backgroundRes;
        private int badgeColor;
        private Integer badgeStyleRes;
        private int maxCharacterCount;
        private CharSequence contentDescription;
        private int defaultTextColor;
        private Integer elevation;
        private Integer fontFamilyRes;
        private Integer gravity;
        private Integer horizontalInset;
        private Integer horizontalOffset;
        private Locale locale;
        private int number;
        private Integer shadow;
        private int styleAttr;
        private Integer styleRes;
        private Integer textAppearanceRes;
        private Integer textColor;
        private Integer verticalInset;
        private Integer verticalOffset;
        private Boolean visible;

        static class StateCreator implements Creator<State> {
            StateCreator() {
            }

            public State createFromParcel(Parcel in) {
                return new State(in);
            }

            public State[] newArray(int size) {
                return new State[size];
            }
        }

        /**
         * number and maxCharacterCount start at -2 so the resolving constructor treats them as
         * unset, while alpha starts fully opaque and visible starts true.
         */
        public State() {
            alpha = 255;
            number = -2;
            maxCharacterCount = -2;
            visible = true;
        }

        /**
         * Fields must be read in exactly the order writeToParcel writes them; any change to one
         * side must be mirrored in the other or later values are read into the wrong fields.
         */
        State(Parcel in) {
            alpha = 255;
            number = -2;
            maxCharacterCount = -2;
            visible = true;
            int i = in.readInt();
            this.styleAttr = i;
            this.textColor = (Integer) in.readSerializable();
            this.backgroundColor = (Integer) in.readSerializable();
            this.fontFamilyRes = (Integer) in.readSerializable();
            this.backgroundRes = (Integer) in.readSerializable();
            this.textAppearanceRes = (Integer) in.readSerializable();
            this.badgeStyleRes = (Integer) in.readSerializable();
            this.styleRes = (Integer) in.readSerializable();
            i = in.readInt();
            this.alpha = i;
            i = in.readInt();
            this.number = i;
            i = in.readInt();
            this.maxCharacterCount = i;
            this.contentDescription = in.readString();
            this.defaultTextColor = in.readInt();
            this.gravity = (Integer) in.readSerializable();
            this.horizontalInset = (Integer) in.readSerializable();
            this.verticalInset = (Integer) in.readSerializable();
            this.horizontalOffset = (Integer) in.readSerializable();
            this.verticalOffset = (Integer) in.readSerializable();
            this.elevation = (Integer) in.readSerializable();
            this.shadow = (Integer) in.readSerializable();
            this.visible = (Boolean) in.readSerializable();
            this.locale = (Locale) in.readSerializable();
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so the flags are 0.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.styleAttr);
            dest.writeSerializable(this.textColor);
            dest.writeSerializable(this.backgroundColor);
            dest.writeSerializable(this.fontFamilyRes);
            dest.writeSerializable(this.backgroundRes);
            dest.writeSerializable(this.textAppearanceRes);
            dest.writeSerializable(this.badgeStyleRes);
            dest.writeSerializable(this.styleRes);
            dest.writeInt(this.alpha);
            dest.writeInt(this.number);
            dest.writeInt(this.maxCharacterCount);
            CharSequence charSequence = this.contentDescription;
            // The description is written as a plain String, so any styling spans on the
            // CharSequence do not survive the parcel.
            dest.writeString(charSequence == null ? null : charSequence.toString());
            dest.writeInt(this.defaultTextColor);
            dest.writeSerializable(this.gravity);
            dest.writeSerializable(this.horizontalInset);
            dest.writeSerializable(this.verticalInset);
            dest.writeSerializable(this.horizontalOffset);
            dest.writeSerializable(this.verticalOffset);
            dest.writeSerializable(this.elevation);
            dest.writeSerializable(this.shadow);
            dest.writeSerializable(this.visible);
            dest.writeSerializable(this.locale);
        }
    }

    /**
     * Fills resolved field by field, each as explicit state value, else attribute, else default; a
     * null state becomes a fresh State, and a nonzero styleAttr is written into that state, so it
     * is also kept in source.
     */
    BadgeParams(android.content.Context context, int styleAttr, int defStyleAttr, int defStyleRes, BadgeParams.State state) {
        this.resolved = new State();
        if (state == null) {
            state = new State();
        }
        if (styleAttr != 0) {
            state.styleAttr = styleAttr;
        }
        // The array stays open for every read below and is recycled only after the last attribute
        // read.
        TypedArray values = createTypedArray(context, state.styleAttr, defStyleAttr, defStyleRes);
        Resources resources = context.getResources();
        this.badgeWidth = values.getDimensionPixelSize(R.styleable.Badge_badgeWidth, -1);
        this.badgeHeight = values.getDimensionPixelSize(R.styleable.Badge_badgeHeight, resources.getDimensionPixelSize(R.dimen.badge_height));
        // Padding has no attribute; it always comes from the dimension resources.
        this.horizontalPadding = context.getResources().getDimensionPixelSize(R.dimen.badge_horizontal_padding);
        this.verticalPadding = context.getResources().getDimensionPixelSize(R.dimen.badge_vertical_padding);
        this.maxWidth = values.getDimensionPixelSize(R.styleable.Badge_maxWidth, -1);
        this.cornerRadius = values.getDimension(R.styleable.Badge_cornerRadius, resources.getDimension(R.dimen.badge_default_radius));
        this.horizontalOffset = values.getDimension(R.styleable.Badge_badgeHorizontalOffset, resources.getDimension(R.dimen.badge_default_offset));
        this.verticalOffset = values.getDimension(R.styleable.Badge_badgeVerticalOffset, resources.getDimension(R.dimen.badge_default_offset));
        this.borderWidth = values.getDimension(R.styleable.Badge_borderWidth, resources.getDimension(R.dimen.badge_default_offset));
        // When the attribute is absent the badge type is 1.
        this.badgeType = values.getInt(R.styleable.Badge_badgeType, 1);
        // -2 counts as unset here and becomes 255; a new State already starts at 255, so this only
        // matters when a caller stored -2.
        this.resolved.alpha = state.alpha == -2 ? 255 : state.alpha;
        this.resolved.contentDescription = state.contentDescription == null ? context.getString(R.string.badge_content_description) : state.contentDescription;
        this.resolved.defaultTextColor = state.defaultTextColor == 0 ? R.plurals.badge_count_description : state.defaultTextColor;
        this.resolved.badgeColor = state.badgeColor == 0 ? R.string.badge_alternate_description : state.badgeColor;
        // A null visibility is treated as visible.
        this.resolved.visible = state.visible == null || state.visible;
        // -2 means unset, so the attribute is used, or 4 when the attribute is also absent.
        this.resolved.maxCharacterCount = state.maxCharacterCount == -2 ? values.getInt(R.styleable.Badge_maxCharacterCount, 4) : state.maxCharacterCount;
        // Three cases: an explicit number wins (state.number 5 gives 5); otherwise an attribute
        // that is present is used; otherwise -1, which hasNumber reads as "no number".
        if (state.number != -2) {
            this.resolved.number = state.number;
        } else if (values.hasValue(R.styleable.Badge_number)) {
            this.resolved.number = values.getInt(R.styleable.Badge_number, 0);
        } else {
            this.resolved.number = -1;
        }
        // Explicit boxed values win and are unboxed here; otherwise the attribute's resource id is
        // used, with a style as the fallback id.
        this.resolved.backgroundRes = state.backgroundRes == null ? values.getResourceId(R.styleable.Badge_backgroundRes, R.style.Badge_Default) : state.backgroundRes.intValue();
        this.resolved.textAppearanceRes = state.textAppearanceRes == null ? values.getResourceId(R.styleable.Badge_textAppearanceRes, 0) : state.textAppearanceRes.intValue();
        this.resolved.badgeStyleRes = state.badgeStyleRes == null ? values.getResourceId(R.styleable.Badge_badgeStyleRes, R.style.Badge_Default) : state.badgeStyleRes.intValue();
        this.resolved.styleRes = state.styleRes == null ? values.getResourceId(R.styleable.Badge_styleRes, 0) : state.styleRes.intValue();
        // The color comes from the default color of the attribute's color state list.
        this.resolved.textColor = state.textColor == null ? readColorFromAttributes(context, values, R.styleable.Badge_textColor) : state.textColor.intValue();
        this.resolved.fontFamilyRes = state.fontFamilyRes == null ? values.getResourceId(R.styleable.Badge_fontFamilyRes, R.style.Badge_TextAppearance) : state.fontFamilyRes.intValue();
        // The last fallback builds a TextStyle from the resolved fontFamilyRes, so fontFamilyRes
        // must be resolved before this step.
        if (state.backgroundColor != null) {
            this.resolved.backgroundColor = state.backgroundColor;
        } else if (values.hasValue(R.styleable.Badge_backgroundColor)) {
            this.resolved.backgroundColor = readColorFromAttributes(context, values, R.styleable.Badge_backgroundColor);
        } else {
            this.resolved.backgroundColor = new TextStyle(context, this.resolved.fontFamilyRes).getTextColor().getDefaultColor();
        }
        this.resolved.gravity = state.gravity == null ? values.getInt(R.styleable.Badge_gravity, 8388661) : state.gravity.intValue();
        // Insets default to 0 pixels when neither state nor attribute gives one.
        this.resolved.horizontalInset = state.horizontalInset == null ? values.getDimensionPixelOffset(R.styleable.Badge_horizontalInset, 0) : state.horizontalInset.intValue();
        this.resolved.verticalInset = state.verticalInset == null ? values.getDimensionPixelOffset(R.styleable.Badge_verticalInset, 0) : state.verticalInset.intValue();
        // Offsets fall back to the already resolved insets, so the insets must be resolved first;
        // with a horizontal inset of 4 and no offset set, the horizontal offset becomes 4.
        this.resolved.horizontalOffset = state.horizontalOffset == null ? values.getDimensionPixelOffset(R.styleable.Badge_horizontalOffset, this.resolved.horizontalInset.intValue()) : state.horizontalOffset.intValue();
        this.resolved.verticalOffset = state.verticalOffset == null ? values.getDimensionPixelOffset(R.styleable.Badge_verticalOffset, this.resolved.verticalInset.intValue()) : state.verticalOffset.intValue();
        // Elevation and shadow have no attribute and become 0 when unset.
        this.resolved.elevation = state.elevation == null ? 0 : state.elevation.intValue();
        this.resolved.shadow = state.shadow == null ? 0 : state.shadow.intValue();
        values.recycle();
        // Without an explicit locale, the default locale for formatting is used.
        if (state.locale == null) {
            this.resolved.locale = Locale.getDefault(Locale.Category.FORMAT);
        } else {
            this.resolved.locale = state.locale;
        }
        // source keeps its own sentinels, so a saved and restored State resolves again the same
        // way.
        this.source = state;
    }

    /**
     * With a nonzero styleAttr, XML attributes are loaded from that resource under the tag
     * "badge", and the style named there is used in place of defStyleRes; with 0 there is no
     * attribute set and defStyleRes is used.
     */
    private TypedArray createTypedArray(android.content.Context context, int styleAttr, int defStyleAttr, int defStyleRes) {
        int styleAttribute;
        AttributeSet attributeSet;
        if (styleAttr != 0) {
            attributeSet = XmlAttributeLoader.loadXmlAttributes(context, styleAttr, "badge");
            styleAttribute = attributeSet.getStyleAttribute();
        } else {
            attributeSet = null;
            styleAttribute = 0;
        }
        // A style set in the XML resource wins over the default style resource.
        int style = styleAttribute == 0 ? defStyleRes : styleAttribute;
        return StyledAttributeReader.obtainStyledAttributes(context, attributeSet, R.styleable.Badge, defStyleAttr, style);
    }

    /**
     * Reads the color at index as a color state list and returns its default color.
     */
    private static int readColorFromAttributes(android.content.Context context, TypedArray array, int index) {
        return ColorResources.getColorStateList(context, array, index).getDefaultColor();
    }

    BadgeParams.State getSource() {
        return this.source;
    }

    boolean isVisible() {
        return this.resolved.visible;
    }

    /**
     * Only -1 means no number, so 0 is a real number that will be shown.
     */
    boolean hasNumber() {
        return this.resolved.number != -1;
    }

    int getNumber() {
        return this.resolved.number;
    }

    int getAlpha() {
        return this.resolved.alpha;
    }

    /**
     * Both copies are written so a State saved from getSource carries the new alpha.
     */
    void setAlpha(int alpha) {
        this.source.alpha = alpha;
        this.resolved.alpha = alpha;
    }

    int getMaxCharacterCount() {
        return this.resolved.maxCharacterCount;
    }

    int getTextColor() {
        return this.resolved.textColor;
    }

    int getBackgroundColor() {
        return this.resolved.backgroundColor;
    }

    int getFontFamilyRes() {
        return this.resolved.fontFamilyRes;
    }

    int getBackgroundRes() {
        return this.resolved.backgroundRes;
    }

    int getTextAppearanceRes() {
        return this.resolved.textAppearanceRes;
    }

    int getBadgeStyleRes() {
        return this.resolved.badgeStyleRes;
    }

    int getStyleRes() {
        return this.resolved.styleRes;
    }

    int getGravity() {
        return this.resolved.gravity;
    }

    int getHorizontalInset() {
        return this.resolved.horizontalInset;
    }

    int getVerticalInset() {
        return this.resolved.verticalInset;
    }

    int getHorizontalOffset() {
        return this.resolved.horizontalOffset;
    }

    int getVerticalOffset() {
        return this.resolved.verticalOffset;
    }

    int getElevation() {
        return this.resolved.elevation;
    }

    int getShadow() {
        return this.resolved.shadow;
    }

    CharSequence getContentDescription() {
        return this.resolved.contentDescription;
    }

    int getDefaultTextColor() {
        return this.resolved.defaultTextColor;
    }

    int getBadgeColor() {
        return this.resolved.badgeColor;
    }

    Locale getLocale() {
        return this.resolved.locale;
    }
}
