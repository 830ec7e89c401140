/*
 * Interface extending LayoutDensity with float-valued accessors. Many of its names are overloaded
 * by parameter type, so one name may read a value or take a float, long, int, boolean or other
 * argument. Overloads with default bodies do nothing, so implementers need not override them.
 */
package o;

public interface setNetworkTimeMs extends LayoutDensity {
    float IconCompatParcelizer();
    void IconCompatParcelizer(float value);
    void IconCompatParcelizer(long value);

    float MediaBrowserCompatCustomActionResultReceiver();

    void MediaBrowserCompatCustomActionResultReceiver(float value);

    float MediaBrowserCompatItemReceiver();
    void MediaBrowserCompatItemReceiver(float value);

    void MediaBrowserCompatMediaItem(float value);
    void MediaBrowserCompatSearchResultReceiver(float value);
    void MediaDescriptionCompat(float value);

    long RemoteActionCompatParcelizer();
    void RemoteActionCompatParcelizer(float value);

    /**
     * Empty default: a long passed here is ignored unless an implementer overrides the method.
     */
    default void RemoteActionCompatParcelizer(long value) {
    }

    float invoke();

    default void invoke(ComposeRenderEffect value) {
    }

    void invoke(boolean value);

    default void invoke(long value) {
    }

    default void invoke(int value) {
    }

    float invokeSuspend();

    float read();
    void read(float value);
    void valueOf(ComposeShape value);
    float values();
    void values(float value);
    float write();
    void write(float value);
}
