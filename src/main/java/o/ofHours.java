package o;

/** The address of a request. RatingCompat() gives it as text, as toString() does. */
public final class ofHours {
    private final String url;

    public ofHours(String url) {
        setSecondaryProgressTintBlendMode.values(url, "");
        this.url = url;
    }

    public final String RatingCompat() {
        return this.url;
    }

    @Override
    public String toString() {
        return this.url;
    }
}
