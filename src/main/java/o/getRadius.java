/*
 * An abstract value type holding eleven String values and one Integer, read through abstract
 * accessors and assembled through the nested Builder. builder() supplies setRegionType.valueOf as
 * the concrete builder, and its build() returns the finished getRadius.
 */
package o;

public abstract class getRadius {
    /**
     * Each call returns a new builder instance.
     */
    public static Builder builder() {
        return new setRegionType.valueOf();
    }

    public abstract String MediaBrowserCompatCustomActionResultReceiver();

    /**
     * The only non-String accessor; it returns a boxed Integer rather than an int.
     */
    public abstract Integer MediaBrowserCompatItemReceiver();

    public abstract String MediaBrowserCompatSearchResultReceiver();

    public abstract String IconCompatParcelizer();

    public abstract String RemoteActionCompatParcelizer();

    public abstract String read();

    public abstract String values();

    public abstract String create();

    public abstract String write();

    public abstract String valueOf();

    public abstract String MediaMetadataCompat();

    public abstract String invokeSuspend();

    /**
     * Every setter returns the Builder type, so calls can be chained before build().
     */
    public static abstract class Builder {
        public abstract Builder create(String str);

        public abstract Builder values(String str);

        public abstract Builder write(String str);

        public abstract Builder read(String str);

        public abstract Builder RemoteActionCompatParcelizer(String str);

        public abstract Builder IconCompatParcelizer(String str);

        public abstract Builder invoke(String str);

        public abstract Builder invokeSuspend(String str);

        public abstract Builder valueOf(String str);

        public abstract Builder MediaBrowserCompatCustomActionResultReceiver(String str);

        /**
         * valueOf is overloaded by parameter type, so an Integer argument selects this setter and
         * a String selects the one above; a bare null would be ambiguous and needs a cast.
         */
        public abstract Builder valueOf(Integer num);

        public abstract Builder MediaBrowserCompatMediaItem(String str);

        public abstract getRadius build();
    }
}
