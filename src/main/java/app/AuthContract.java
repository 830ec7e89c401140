package app;

/**
 * The browser authentication's contract: what the screen is started with.
 */
public final class AuthContract {
    private AuthContract() {
    }

    /** The address to open, the toolbar colour, and what goes back in the result. */
    public static final class Args {
        private final String url;
        private final Integer themeColor;
        private final String extraKey;
        private final String extraText;
        private final boolean extraFlag;

        public Args(String url, Integer themeColor, String extraKey, String extraText, boolean extraFlag) {
            this.url = url;
            this.themeColor = themeColor;
            this.extraKey = extraKey;
            this.extraText = extraText;
            this.extraFlag = extraFlag;
        }

        public String getUrl() {
            return url;
        }

        public Integer getThemeColor() {
            return themeColor;
        }

        public String getExtraKey() {
            return extraKey;
        }

        public String getExtraText() {
            return extraText;
        }

        public boolean getExtraFlag() {
            return extraFlag;
        }
    }
}
