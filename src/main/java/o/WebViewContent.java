/*
 * Describes what a WebView should load, as one of two nested value classes: Url with its extra
 * HTTP header map, or Data with an optional base URL. getValue gives the link of either kind, and
 * the base URL of Data may be null. Each nested class compares, hashes and prints all of its
 * fields. The mask-taking members fill in defaults: bit 1 stands for the URL and bit 2 for the
 * headers.
 */
package o;

import java.util.Map;

/**
 * Content for a WebView: either a URL with additional HTTP headers,
 * or data with an optional base URL.
 */
public abstract class WebViewContent {

    /**
     * Nested constructors call super(null), which goes through the marker constructor to this one;
     * the marker argument is never read.
     */
    private WebViewContent() {
    }

    /**
     * Get any value of link.
     *
     * @return the URL of this content, or the base URL for data content.
     * */
    public final String getValue() {
        // Any subclass other than Url and Data reaches WhenBranchMissingException.
        if (this instanceof Url) {
            return ((Url) this).getUrl();
        } else if (this instanceof Data) {
            return ((Data) this).getBaseUrl();
        } else {
            throw new WhenBranchMissingException();
        }
    }

    public WebViewContent(setProgressTintList marker) {
        this();
    }

    /**
     * A URL together with additional HTTP headers.
     */
    public static final class Url extends WebViewContent {
        private final String url;
        private final Map<String, String> additionalHttpHeaders;

        /**
         * Defaults constructor: when bit 2 of mask is set, the passed map is ignored and
         * PairMapBuilders.invoke() is used instead. For example, mask 2 drops map and mask 0 keeps
         * it.
         */
        public Url(String url, Map map, int mask, setProgressTintList marker) {
            this(url, (mask & 2) != 0 ? PairMapBuilders.invoke() : map);
        }

        public Url(String url, Map<String, String> additionalHttpHeaders) {
            super(null);
            IntrinsicsCompat.values(url, "");
            IntrinsicsCompat.values(additionalHttpHeaders, "");
            this.url = url;
            this.additionalHttpHeaders = additionalHttpHeaders;
        }

        public final String getUrl() {
            return url;
        }

        public final Map<String, String> getAdditionalHttpHeaders() {
            return additionalHttpHeaders;
        }

        @Override
        public String toString() {
            return "Url(url=" + url + ", additionalHttpHeaders=" + additionalHttpHeaders + ")";
        }

        public int hashCode() {
            // Combines both fields as 31*url + headers, matching equals, which compares the same
            // two fields.
            return url.hashCode() * 31 + additionalHttpHeaders.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Url)) {
                return false;
            }
            Url url1 = (Url) other;
            if (!IntrinsicsCompat.invoke((Object) url, (Object) url1.url)) {
                return false;
            }
            if (!IntrinsicsCompat.invoke(additionalHttpHeaders, url1.additionalHttpHeaders)) {
                return false;
            }
            return true;
        }

        public final Url copy(String newurl, Map<String, String> newadditionalHttpHeaders) {
            IntrinsicsCompat.values(newurl, "");
            IntrinsicsCompat.values(newadditionalHttpHeaders, "");
            return new Url(newurl, newadditionalHttpHeaders);
        }

        /**
         * Each set mask bit keeps the instance's own field in place of the argument: bit 1 keeps
         * url, bit 2 keeps the headers, so mask 3 returns a copy equal to the instance; other is
         * not read.
         */
        public static Url copyWithDefaults(Url instance,
                               String url,
                               Map additionalHttpHeaders,
                               int mask,
                               Object other) {
            if ((mask & 1) != 0) {
                url = instance.url;
            }
            if ((mask & 2) != 0) {
                additionalHttpHeaders = instance.additionalHttpHeaders;
            }
            return instance.copy(url, additionalHttpHeaders);
        }
    }

    /**
     * Data together with an optional base URL.
     */
    public static final class Data extends WebViewContent {
        private final String data;
        private final String baseUrl;

        /**
         * baseUrl may be null and is stored unchecked, whereas data is passed to
         * IntrinsicsCompat.values first.
         */
        public Data(String data, String baseUrl) {
            super(null);
            IntrinsicsCompat.values(data, "");
            this.data = data;
            this.baseUrl = baseUrl;
        }

        public final String getData() {
            return data;
        }

        public final String getBaseUrl() {
            return baseUrl;
        }

        @Override
        public String toString() {
            return "Data(data=" + data + ", baseUrl=" + baseUrl + ")";
        }

        public int hashCode() {
            int baseurl = data.hashCode();
            // A null baseUrl adds 0, so two Data objects with the same data and both base URLs
            // null hash alike, as equals requires.
            return baseurl * 31 + (baseUrl == null ? 0 : baseUrl.hashCode());
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data data1 = (Data) o;
            if (!IntrinsicsCompat.invoke((Object) data, (Object) data1.data)) {
                return false;
            }
            if (!IntrinsicsCompat.invoke((Object) baseUrl, (Object) data1.baseUrl)) {
                return false;
            }
            return true;
        }
    }
}
