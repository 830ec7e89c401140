package o;

/**
 * The checkbox defaults (o.setSkippedWallTimeOption): the colours a checkbox is drawn with, made
 * from the colours its caller chooses.
 */
public final class CheckboxDefaults {
    /** The one set of defaults. */
    public static final CheckboxDefaults invokeSuspend = new CheckboxDefaults();

    /** The defaults' stability flags (0: stable), as callers shift them into invoke's changed flags. */
    public static final int create = 0;

    private CheckboxDefaults() {
    }

    /**
     * The checkbox colours: the box when checked, its border when unchecked, the tick, and the
     * two disabled colours (0 = unspecified: the checked and unchecked colours at the disabled
     * alpha).
     */
    public final Colors invoke(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, long disabledIndeterminateColor, migrate composer, int changed, int defaults) {
        return new Colors(checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledIndeterminateColor);
    }

    /** The colours one checkbox is drawn with. */
    public static final class Colors {
        public final long checkedColor;
        public final long uncheckedColor;
        public final long checkmarkColor;
        public final long disabledColor;
        public final long disabledIndeterminateColor;

        public Colors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, long disabledIndeterminateColor) {
            this.checkedColor = checkedColor;
            this.uncheckedColor = uncheckedColor;
            this.checkmarkColor = checkmarkColor;
            this.disabledColor = disabledColor;
            this.disabledIndeterminateColor = disabledIndeterminateColor;
        }

        /** The colour of the box for the given state. */
        public long boxColor(boolean checked, boolean enabled) {
            if (!enabled && disabledColor != 0L) {
                return disabledColor;
            }
            return checked ? checkedColor : uncheckedColor;
        }
    }
}
