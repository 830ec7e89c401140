package app;

/** The payment browser's authentication screen contract: its arguments (invokeSuspend). */
public final class PublicSuffixDatabase {
    private PublicSuffixDatabase() {
    }

    /** The arguments of one authentication in the browser screen. */
    public static final class invokeSuspend {
        private final String clientSecret;
        private final String url;
        private final String sourceId;
        private final String accountId;
        private final String publishableKey;
        private final boolean shouldCancelSource;
        private final ToolbarStyle toolbarStyle;

        public invokeSuspend(String clientSecret, String url, String sourceId, String accountId,
                String publishableKey, boolean shouldCancelSource, ToolbarStyle toolbarStyle) {
            this.clientSecret = clientSecret;
            this.url = url;
            this.sourceId = sourceId;
            this.accountId = accountId;
            this.publishableKey = publishableKey;
            this.shouldCancelSource = shouldCancelSource;
            this.toolbarStyle = toolbarStyle;
        }

        public String getClientSecret() {
            return clientSecret;
        }

        public String getUrl() {
            return url;
        }

        public String getSourceId() {
            return sourceId;
        }

        public String getAccountId() {
            return accountId;
        }

        public String getPublishableKey() {
            return publishableKey;
        }

        public boolean shouldCancelSource() {
            return shouldCancelSource;
        }

        public ToolbarStyle getToolbarStyle() {
            return toolbarStyle;
        }
    }
}
