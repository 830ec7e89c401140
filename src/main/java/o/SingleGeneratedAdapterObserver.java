/*
 * Holds a theme's twelve colours and its light flag, each inside its own state holder, so reads
 * and writes go through that holder rather than a plain field. The private constructor wraps every
 * long in ResponseDelivery.create and boxes the flag, then hands each value to
 * SnapshotStates.invoke with the same SnapshotStates.values() argument. Each getter unwraps by
 * casting the holder to ParcelImpl, taking values() and reading the ResponseDelivery's long.
 * Setters replace a holder's content through invokeSuspend, so the holders stay fixed and every
 * reader of this instance sees the change. New instances come from copy, and valueOf picks per
 * field, by a bit mask, between an existing instance's values and new ones.
 */
package o;

public final class SingleGeneratedAdapterObserver {
    /**
     * Each field is a holder that is never reassigned; getters cast it to ParcelImpl, so the
     * object SnapshotStates.invoke returns must be of that type or every read throws
     * ClassCastException.
     */
    private final getStrokeColor background;
    private final getStrokeColor error;
    private final getStrokeColor isLight;
    private final getStrokeColor onBackground;
    private final getStrokeColor onError;
    private final getStrokeColor onPrimary;
    private final getStrokeColor onSecondary;
    private final getStrokeColor onSurface;
    private final getStrokeColor primary;
    private final getStrokeColor primaryVariant;
    private final getStrokeColor secondary;
    private final getStrokeColor secondaryVariant;
    private final getStrokeColor surface;

    /**
     * Parameters map in order: j primary, j2 primaryVariant, j3 secondary, j4 secondaryVariant, j5
     * background, j6 surface, j7 error, j8 onPrimary, j9 onSecondary, j10 onBackground, j11
     * onSurface, j12 onError, z isLight; copy, valueOf and toString all keep this order.
     */
    private SingleGeneratedAdapterObserver(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, boolean z) {
        this.primary = SnapshotStates.invoke(ResponseDelivery.create(j), SnapshotStates.values());
        this.primaryVariant = SnapshotStates.invoke(ResponseDelivery.create(j2), SnapshotStates.values());
        this.secondary = SnapshotStates.invoke(ResponseDelivery.create(j3), SnapshotStates.values());
        this.secondaryVariant = SnapshotStates.invoke(ResponseDelivery.create(j4), SnapshotStates.values());
        this.background = SnapshotStates.invoke(ResponseDelivery.create(j5), SnapshotStates.values());
        this.surface = SnapshotStates.invoke(ResponseDelivery.create(j6), SnapshotStates.values());
        this.error = SnapshotStates.invoke(ResponseDelivery.create(j7), SnapshotStates.values());
        this.onPrimary = SnapshotStates.invoke(ResponseDelivery.create(j8), SnapshotStates.values());
        this.onSecondary = SnapshotStates.invoke(ResponseDelivery.create(j9), SnapshotStates.values());
        this.onBackground = SnapshotStates.invoke(ResponseDelivery.create(j10), SnapshotStates.values());
        this.onSurface = SnapshotStates.invoke(ResponseDelivery.create(j11), SnapshotStates.values());
        this.onError = SnapshotStates.invoke(ResponseDelivery.create(j12), SnapshotStates.values());
        // The flag is stored as a Boolean and the colours as ResponseDelivery, because the getters
        // cast back to exactly these types.
        this.isLight = SnapshotStates.invoke(Boolean.valueOf(z), SnapshotStates.values());
    }

    /**
     * Writes through the shared holder, so the new primary is what the next primary() returns;
     * every colour setter below works the same way.
     */
    public final void primary(long j) {
        this.primary.invokeSuspend(ResponseDelivery.create(j));
    }

    /**
     * Reads in three steps: cast the holder to ParcelImpl, take its current content with values(),
     * then cast that to ResponseDelivery and read() the long; each colour getter below repeats
     * this.
     */
    public final long primary() {
        return ((ResponseDelivery) ((ParcelImpl) this.primary).values()).read();
    }

    public final long primaryVariant() {
        return ((ResponseDelivery) ((ParcelImpl) this.primaryVariant).values()).read();
    }

    public final void primaryVariant(long j) {
        this.primaryVariant.invokeSuspend(ResponseDelivery.create(j));
    }

    public final void secondary(long j) {
        this.secondary.invokeSuspend(ResponseDelivery.create(j));
    }

    public final long secondary() {
        return ((ResponseDelivery) ((ParcelImpl) this.secondary).values()).read();
    }

    public final void secondaryVariant(long j) {
        this.secondaryVariant.invokeSuspend(ResponseDelivery.create(j));
    }

    public final long secondaryVariant() {
        return ((ResponseDelivery) ((ParcelImpl) this.secondaryVariant).values()).read();
    }

    public final void background(long j) {
        this.background.invokeSuspend(ResponseDelivery.create(j));
    }

    public final long background() {
        return ((ResponseDelivery) ((ParcelImpl) this.background).values()).read();
    }

    public final void surface(long j) {
        this.surface.invokeSuspend(ResponseDelivery.create(j));
    }

    public final long surface() {
        return ((ResponseDelivery) ((ParcelImpl) this.surface).values()).read();
    }

    public final long error() {
        return ((ResponseDelivery) ((ParcelImpl) this.error).values()).read();
    }

    public final void error(long j) {
        this.error.invokeSuspend(ResponseDelivery.create(j));
    }

    public final long onPrimary() {
        return ((ResponseDelivery) ((ParcelImpl) this.onPrimary).values()).read();
    }

    public final void onPrimary(long j) {
        this.onPrimary.invokeSuspend(ResponseDelivery.create(j));
    }

    public final void onSecondary(long j) {
        this.onSecondary.invokeSuspend(ResponseDelivery.create(j));
    }

    public final long onSecondary() {
        return ((ResponseDelivery) ((ParcelImpl) this.onSecondary).values()).read();
    }

    public final long onBackground() {
        return ((ResponseDelivery) ((ParcelImpl) this.onBackground).values()).read();
    }

    public final void onBackground(long j) {
        this.onBackground.invokeSuspend(ResponseDelivery.create(j));
    }

    public final long onSurface() {
        return ((ResponseDelivery) ((ParcelImpl) this.onSurface).values()).read();
    }

    public final void onSurface(long j) {
        this.onSurface.invokeSuspend(ResponseDelivery.create(j));
    }

    public final void onError(long j) {
        this.onError.invokeSuspend(ResponseDelivery.create(j));
    }

    public final long onError() {
        return ((ResponseDelivery) ((ParcelImpl) this.onError).values()).read();
    }

    /** The onSurface color, under the name the drawer's scrim reads. */
    public final long RemoteActionCompatParcelizer() {
        return onSurface();
    }

    public final boolean isLight() {
        // Unboxes the stored Boolean; the cast matches the Boolean.valueOf used when storing and
        // setting the flag.
        return ((Boolean) ((ParcelImpl) this.isLight).values()).booleanValue();
    }

    /** Whether the colors are a light theme's, under the name a ripple theme reads. */
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        return isLight();
    }

    /**
     * Boxes z with Boolean.valueOf before storing, matching what the constructor put in this
     * holder.
     */
    public final void isLight(boolean z) {
        this.isLight.invokeSuspend(Boolean.valueOf(z));
    }

    // Copies the colors, keeping each value whose bit is set in the mask i
    public static SingleGeneratedAdapterObserver valueOf(SingleGeneratedAdapterObserver colors, long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, boolean z, int i, Object obj) {
        // For example, i = 4097 sets bits 1 and 4096, so primary and isLight come from colors
        // while the other eleven values come from j2 to j12; i = 0 takes every argument as given.
        return colors.copy((i & 1) != 0 ? colors.primary() : j, (i & 2) != 0 ? colors.primaryVariant() : j2, (i & 4) != 0 ? colors.secondary() : j3, (i & 8) != 0 ? colors.secondaryVariant() : j4, (i & 16) != 0 ? colors.background() : j5, (i & 32) != 0 ? colors.surface() : j6, (i & 64) != 0 ? colors.error() : j7, (i & 128) != 0 ? colors.onPrimary() : j8, (i & 256) != 0 ? colors.onSecondary() : j9, (i & 512) != 0 ? colors.onBackground() : j10, (i & 1024) != 0 ? colors.onSurface() : j11, (i & 2048) != 0 ? colors.onError() : j12, (i & 4096) != 0 ? colors.isLight() : z);
    }

    public final SingleGeneratedAdapterObserver copy(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, boolean z) {
        // Passes null as the marker so the call goes to the public fourteen-argument constructor;
        // the result is a separate instance with holders from its own constructor call, so setters
        // on it do not touch this one.
        return new SingleGeneratedAdapterObserver(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, z, null);
    }

    @Override
    public String toString() {
        // Each colour long is formatted by ResponseDelivery.IconCompatParcelizer rather than
        // printed as a raw number, while isLight is appended as a plain boolean.
        return "Colors(primary=" + ResponseDelivery.IconCompatParcelizer(primary()) + ", primaryVariant=" + ResponseDelivery.IconCompatParcelizer(primaryVariant()) + ", secondary=" + ResponseDelivery.IconCompatParcelizer(secondary()) + ", secondaryVariant=" + ResponseDelivery.IconCompatParcelizer(secondaryVariant()) + ", background=" + ResponseDelivery.IconCompatParcelizer(background()) + ", surface=" + ResponseDelivery.IconCompatParcelizer(surface()) + ", error=" + ResponseDelivery.IconCompatParcelizer(error()) + ", onPrimary=" + ResponseDelivery.IconCompatParcelizer(onPrimary()) + ", onSecondary=" + ResponseDelivery.IconCompatParcelizer(onSecondary()) + ", onBackground=" + ResponseDelivery.IconCompatParcelizer(onBackground()) + ", onSurface=" + ResponseDelivery.IconCompatParcelizer(onSurface()) + ", onError=" + ResponseDelivery.IconCompatParcelizer(onError()) + ", isLight=" + isLight() + ')';
    }

    /**
     * Delegates the thirteen values to the private constructor; the marker only makes this
     * signature differ from that one, and copy passes null for it.
     */
    public SingleGeneratedAdapterObserver(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, boolean z, setProgressTintList marker) {
        this(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, z);
    }

    /** The primary colour (a checked checkbox's box, o.setSkippedWallTimeOption). */
    public final long MediaBrowserCompatCustomActionResultReceiver() {
        return primary();
    }

    /** The surface colour (a checked checkbox's tick, o.setSkippedWallTimeOption). */
    public final long MediaDescriptionCompat() {
        return surface();
    }

    /** The colors under their getter names (the snackbar's defaults read them so). */
    public final long getPrimary() {
        return primary();
    }

    public final long getPrimaryVariant() {
        return primaryVariant();
    }

    /**
     * Returns the same value as surface() and MediaDescriptionCompat(), so all three stay in step.
     */
    public final long getSurface() {
        return surface();
    }

    /**
     * Returns the same value as onSurface() and RemoteActionCompatParcelizer(), read through the
     * same holder.
     */
    public final long getOnSurface() {
        return onSurface();
    }
}
