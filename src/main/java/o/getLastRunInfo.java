/*
 * Coordinates the UiTreeElement returned by PlaybackStateCompat(). create(long) sets each entry of
 * that element's onCreate() list to the NotUsed state, passes this and that list to
 * getActivityResultRegistry().values and stores the returned result; the nested values frame does
 * the same through NativeStackframe helpers, passing MediaSessionCompatToken() instead.
 * values(Response) draws entries of onConfigurationChanged(), and invokeSuspend walks the same
 * list for hit tests. The four int methods in each class only forward to
 * addOnContextAvailableListener(), each one to a different method of it.
 */
package o;

/**
 * Bridges `NodeCoordinator` callbacks to the host returned by `PlaybackStateCompat()`, fanning
 * several of them out to its `leaveBreadcrumb` entries.
 */
public final class getLastRunInfo extends NodeCoordinator {
    /**
     * Drawing object built once in the static initializer and passed to invoke(builder, callback)
     * only when the webView check in values(Response) passes.
     */
    private static final GraphicsPaint callback;

    public static final class create {
        private create() {
            
        }

        public create(setProgressTintList p0) {
            this();
        }
    }

    /**
     * Frame returned by valueOf(expand); it reaches the outer coordinator's host through
     * getLastRunInfo.this.
     */
    final class values extends o.NativeStackframe {
        public values(expand expand) {
            super((NodeCoordinator) getLastRunInfo.this, expand);
            IntrinsicsCompat.values(expand, "");
        }

        @Override
        public PlaceableBase create(long maxDelay) {
            NativeStackframe x = (NativeStackframe) this;
            // maxDelay is passed to NativeStackframe.create before the entries are reset, and the
            // same value then goes to the registry call.
            NativeStackframe.create(x, maxDelay);
            onWindowLayoutChanged<UiTreeElement> views$iv = PlaybackStateCompat().onCreate();
            int viewCount$iv = views$iv.valueOf();
            // This guard is needed because a do-while runs its body once before testing, so on an
            // empty list the body would read arr[0].
            if (viewCount$iv > 0) {
                Object[] arr$iv = views$iv.values();
                int index$iv = 0;
                do {
                    ((UiTreeElement) arr$iv[index$iv])
                        .values(UiTreeElement.MediaBrowserCompatCustomActionResultReceiver.NotUsed);
                } while (++index$iv < viewCount$iv);
            }
            // The registry result is stored through NativeStackframe.invoke, and x, which is this
            // frame, is returned.
            NativeStackframe.invoke(
                x,
                PlaybackStateCompat().getActivityResultRegistry()
                    .values((LayoutMeasureScope) this, PlaybackStateCompat().MediaSessionCompatToken(), maxDelay)
            );
            return (PlaceableBase) x;
        }

        @Override
        public int create(ImageLoaderImageListener who) {
            IntrinsicsCompat.values(who, "");
            Integer num = IconCompatParcelizer().create().get(who);
            // An absent key gives Integer.MIN_VALUE, and the value, found or not, is also put into
            // MediaBrowserCompatCustomActionResultReceiver(); a missing key therefore stores
            // MIN_VALUE there.
            int resourceType = num != null ? num.intValue() : Integer.MIN_VALUE;
            MediaBrowserCompatCustomActionResultReceiver().put(who, resourceType);
            return resourceType;
        }

        @Override
        protected void invoke() {
            setBinaryArch.valueOf mediaBrowserCompatMediaItem = PlaybackStateCompat().initViewTreeOwners()
                                                                    .MediaBrowserCompatMediaItem();
            // IntrinsicsCompat.valueOf is applied to the object before its method is called, and
            // IconCompatParcelizer().read() runs only after that call.
            IntrinsicsCompat.valueOf(mediaBrowserCompatMediaItem);
            mediaBrowserCompatMediaItem.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            IconCompatParcelizer().read();
        }

        @Override
        public int create(int value) {
            return PlaybackStateCompat().addOnContextAvailableListener().write(value);
        }

        @Override
        public int values(int value) {
            return PlaybackStateCompat().addOnContextAvailableListener().read(value);
        }

        @Override
        public int invoke(int value) {
            return PlaybackStateCompat().addOnContextAvailableListener().invoke(value);
        }

        @Override
        public int invokeSuspend(int value) {
            return PlaybackStateCompat().addOnContextAvailableListener().invokeSuspend(value);
        }
    }

    private final getCurrentRetryCount.create tail;
    public static final getLastRunInfo.create Companion = new getLastRunInfo.create(null);

    static {
        // The three calls run on a local, and callback is assigned only after all of them have
        // run.
        GraphicsPaint notNull = removeRequestEventListener.invokeSuspend();
        notNull.invoke(ResponseDelivery.values.invoke());
        notNull.invoke(1.0f);
        notNull.invokeSuspend(PaintingStyle.create.valueOf());
        callback = notNull;
    }

    public getLastRunInfo(UiTreeElement activity) {
        super(activity);
        this.tail = new getCurrentRetryCount.create() {
            @Override
            public String toString() {
                return "<tail>";
            }
        };
        IntrinsicsCompat.values(activity, "");
        // MediaDescriptionCompat() returns this.tail, so this call must come after tail is
        // assigned; before that it would return null and throw NullPointerException.
        MediaDescriptionCompat().values((NodeCoordinator) this);
    }

    @Override
    public getCurrentRetryCount.create MediaDescriptionCompat() {
        return this.tail;
    }

    @Override
    public NativeStackframe valueOf(expand nativeConfiguration) {
        IntrinsicsCompat.values(nativeConfiguration, "");
        return (NativeStackframe) new getLastRunInfo.values(nativeConfiguration);
    }

    @Override
    public PlaceableBase create(long maxDelay) {
        NodeCoordinator.invokeSuspend((NodeCoordinator) this, maxDelay);
        onWindowLayoutChanged<UiTreeElement> views$iv = PlaybackStateCompat().onCreate();
        int viewCount$iv = views$iv.valueOf();
        if (viewCount$iv > 0) {
            Object[] arr$iv = views$iv.values();
            int index$iv = 0;
            do {
                ((UiTreeElement) arr$iv[index$iv]).valueOf(UiTreeElement.MediaBrowserCompatCustomActionResultReceiver.NotUsed);
            } while (++index$iv < viewCount$iv);
        }
        // Unlike the nested frame, this passes MediaSessionCompatQueueItem(), stores the result
        // with valueOf, and runs lambdanew1androidxactivityComponentActivity before returning
        // itself.
        valueOf(
            PlaybackStateCompat().getActivityResultRegistry().values((LayoutMeasureScope) this, PlaybackStateCompat().MediaSessionCompatQueueItem(), maxDelay)
        );
        lambdanew1androidxactivityComponentActivity();
        return (PlaceableBase) this;
    }

    @Override
    public int create(int value) {
        return PlaybackStateCompat().addOnContextAvailableListener().IconCompatParcelizer(value);
    }

    @Override
    public int values(int value) {
        return PlaybackStateCompat().addOnContextAvailableListener().values(value);
    }

    @Override
    public int invoke(int value) {
        return PlaybackStateCompat().addOnContextAvailableListener().create(value);
    }

    @Override
    public int invokeSuspend(int value) {
        return PlaybackStateCompat().addOnContextAvailableListener().valueOf(value);
    }

    @Override
    public void invoke(long width, float height, KotlinFunction1<? super setNetworkTimeMs, setHttpAuthUsernamePassword> doDrawBars) {
        super.invoke(width, height, doDrawBars);
        // When addMenuProvider() is true the method returns right after super.invoke, skipping
        // both lambdanew2androidxactivityComponentActivity and peekAvailableContext.
        if (addMenuProvider()) {
                return;
            } else lambdanew2androidxactivityComponentActivity();
        PlaybackStateCompat().peekAvailableContext();
    }

    @Override
    public int create(ImageLoaderImageListener who) {
        IntrinsicsCompat.values(who, "");
        // If getFullyDrawnReporter() returns a frame, the lookup is delegated to it; otherwise the
        // map from addOnTrimMemoryListener().create() is read directly, with Integer.MIN_VALUE for
        // a missing key.
        NativeStackframe childContext$iv = getFullyDrawnReporter();
        if (childContext$iv != null) {
            return childContext$iv.create(who);
        }
        Integer num = addOnTrimMemoryListener().create().get(who);
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    @Override
    public void values(Response builder) {
        IntrinsicsCompat.values(builder, "");
        setMethod webView = setAutoDetectAnrs.invokeSuspend(PlaybackStateCompat());
        onWindowLayoutChanged<UiTreeElement> views$iv = PlaybackStateCompat().onConfigurationChanged();
        int viewCount$iv = views$iv.valueOf();
        if (viewCount$iv > 0) {
            Object[] arr$iv = views$iv.values();
            int index$iv = 0;
            do {
                UiTreeElement it = (UiTreeElement) arr$iv[index$iv];
                // Only entries whose write() is true are drawn, and callback is applied after all
                // of them when webView.RatingCompat() is true.
                if (it.write()) {
                    it.values(builder);
                }
            } while (++index$iv < viewCount$iv);
        }
        if (webView.RatingCompat()) {
            invoke(builder, callback);
        }
    }

    @Override
    public <T extends NativeInterface> void invokeSuspend(NodeCoordinator.RemoteActionCompatParcelizer<T> feature, long messageId, HitTestResult<T> parent, boolean id, boolean level) {
        IntrinsicsCompat.values(feature, "");
        IntrinsicsCompat.values(parent, "");
        // There are two ways to a hit: MediaBrowserCompatMediaItem(messageId) is true, or id is
        // set and the distance is finite. For example, a distance of 3.5 is a hit that also clears
        // level for the entries, while NaN or infinity leaves hit false and nothing below runs.
        boolean hit = false;
        if (feature.invoke(PlaybackStateCompat())) {
            if (MediaBrowserCompatMediaItem(messageId)) {
                hit = true;
            } else if (id) {
                float distance = create(messageId, getLastCustomNonConfigurationInstance());
                if (!Float.isInfinite(distance) && !Float.isNaN(distance)) {
                    level = false;
                    hit = true;
                }
            }
        }
        if (hit) {
            // stateHost saves the parent's state so that HitTestResult.valueOf can restore it
            // after the walk, whether the loop finishes or breaks.
            int stateHost = HitTestResult.values(parent);
            onWindowLayoutChanged<UiTreeElement> views$iv = PlaybackStateCompat().onConfigurationChanged();
            int viewCount$iv = views$iv.valueOf();
            if (viewCount$iv > 0) {
                Object[] arr$iv = views$iv.values();
                // Walk the children from last to first
                int index$iv = viewCount$iv - 1;
                do {
                    UiTreeElement breadcrumb = (UiTreeElement) arr$iv[index$iv];
                    if (breadcrumb.write()) {
                        feature.create(breadcrumb, messageId, parent, id, level);
                        // Once parent.invoke() is true, the walk stops unless the entry's
                        // getOnBackPressedDispatcher().onBackPressed() is true; in that case
                        // parent.valueOf() is called and earlier entries are still visited.
                        if (parent.invoke()) {
                            if (!breadcrumb.getOnBackPressedDispatcher().onBackPressed()) {
                                break;
                            }
                            parent.valueOf();
                        }
                    }
                } while (--index$iv >= 0);
            }
            HitTestResult.valueOf(parent, stateHost);
        }
    }
}
