package o;

/**
 * Holder of the option row type that PaymentSheetLauncherModule lists.
 */
public final class IconOptions {
    private IconOptions() {
    }

    /**
     * One option row: its text (values()) and its icon resource (invokeSuspend()).
     */
    public static final class IconCompatParcelizer {
        private final String text;
        private final int iconRes;

        public IconCompatParcelizer(String text, int iconRes) {
            this.text = text;
            this.iconRes = iconRes;
        }

        public final String values() {
            return this.text;
        }

        public final int invokeSuspend() {
            return this.iconRes;
        }
    }
}
