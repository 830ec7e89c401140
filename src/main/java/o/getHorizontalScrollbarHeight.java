package o;

/** A request URL, kept as its text. */
public final class getHorizontalScrollbarHeight {
    private final String url;

    public getHorizontalScrollbarHeight(String url) {
        IntrinsicsCompat.values(url, "");
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof getHorizontalScrollbarHeight && ((getHorizontalScrollbarHeight) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
