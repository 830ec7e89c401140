package o;

/**
 * The value class behind getRadius: twelve values, one per getter, set through the nested
 * builder valueOf.
 */
final class setRegionType extends getRadius {
    private final String customActionResultReceiver;
    private final Integer itemReceiver;
    private final String searchResultReceiver;
    private final String iconCompatParcelizer;
    private final String remoteActionCompatParcelizer;
    private final String read;
    private final String values;
    private final String create;
    private final String write;
    private final String valueOf;
    private final String mediaMetadataCompat;
    private final String invokeSuspend;

    private setRegionType(valueOf builder) {
        this.customActionResultReceiver = builder.customActionResultReceiver;
        this.itemReceiver = builder.itemReceiver;
        this.searchResultReceiver = builder.searchResultReceiver;
        this.iconCompatParcelizer = builder.iconCompatParcelizer;
        this.remoteActionCompatParcelizer = builder.remoteActionCompatParcelizer;
        this.read = builder.read;
        this.values = builder.values;
        this.create = builder.create;
        this.write = builder.write;
        this.valueOf = builder.valueOf;
        this.mediaMetadataCompat = builder.mediaMetadataCompat;
        this.invokeSuspend = builder.invokeSuspend;
    }

    @Override
    public String MediaBrowserCompatCustomActionResultReceiver() {
        return customActionResultReceiver;
    }

    @Override
    public Integer MediaBrowserCompatItemReceiver() {
        return itemReceiver;
    }

    @Override
    public String MediaBrowserCompatSearchResultReceiver() {
        return searchResultReceiver;
    }

    @Override
    public String IconCompatParcelizer() {
        return iconCompatParcelizer;
    }

    @Override
    public String RemoteActionCompatParcelizer() {
        return remoteActionCompatParcelizer;
    }

    @Override
    public String read() {
        return read;
    }

    @Override
    public String values() {
        return values;
    }

    @Override
    public String create() {
        return create;
    }

    @Override
    public String write() {
        return write;
    }

    @Override
    public String valueOf() {
        return valueOf;
    }

    @Override
    public String MediaMetadataCompat() {
        return mediaMetadataCompat;
    }

    @Override
    public String invokeSuspend() {
        return invokeSuspend;
    }

    static final class valueOf extends getRadius.Builder {
        private String customActionResultReceiver;
        private Integer itemReceiver;
        private String searchResultReceiver;
        private String iconCompatParcelizer;
        private String remoteActionCompatParcelizer;
        private String read;
        private String values;
        private String create;
        private String write;
        private String valueOf;
        private String mediaMetadataCompat;
        private String invokeSuspend;

        @Override
        public getRadius.Builder create(String str) {
            this.create = str;
            return this;
        }

        @Override
        public getRadius.Builder values(String str) {
            this.values = str;
            return this;
        }

        @Override
        public getRadius.Builder write(String str) {
            this.write = str;
            return this;
        }

        @Override
        public getRadius.Builder read(String str) {
            this.read = str;
            return this;
        }

        @Override
        public getRadius.Builder RemoteActionCompatParcelizer(String str) {
            this.remoteActionCompatParcelizer = str;
            return this;
        }

        @Override
        public getRadius.Builder IconCompatParcelizer(String str) {
            this.iconCompatParcelizer = str;
            return this;
        }

        @Override
        public getRadius.Builder invoke(String str) {
            this.searchResultReceiver = str;
            return this;
        }

        @Override
        public getRadius.Builder invokeSuspend(String str) {
            this.invokeSuspend = str;
            return this;
        }

        @Override
        public getRadius.Builder valueOf(String str) {
            this.valueOf = str;
            return this;
        }

        @Override
        public getRadius.Builder MediaBrowserCompatCustomActionResultReceiver(String str) {
            this.customActionResultReceiver = str;
            return this;
        }

        @Override
        public getRadius.Builder valueOf(Integer num) {
            this.itemReceiver = num;
            return this;
        }

        @Override
        public getRadius.Builder MediaBrowserCompatMediaItem(String str) {
            this.mediaMetadataCompat = str;
            return this;
        }

        @Override
        public getRadius build() {
            return new setRegionType(this);
        }
    }
}
