package o;

/** An icon shown at the end of a text field: its drawable, its description (a string resource) and whether it takes the field's tint. */
public final class FieldIcon {
    private final int iconRes;
    private final Integer contentDescription;
    private final boolean isTintable;

    public FieldIcon(int iconRes, Integer contentDescription, boolean isTintable) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.isTintable = isTintable;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final Integer getContentDescription() {
        return this.contentDescription;
    }

    public final boolean isTintable() {
        return this.isTintable;
    }
}
