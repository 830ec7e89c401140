package o;

/**
 * setWallpaper implementation whose invokeSuspend does nothing at all.
 */
public final class sendOrderedBroadcastAsUser implements setWallpaper
{
    @Override
    public void invokeSuspend() {
    }
}
