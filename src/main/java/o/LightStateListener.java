package o;

/** Told when the light sensor reading says something is close to the device (true) or no longer is (false). */
public interface LightStateListener {
    void onLightStateChanged(boolean proximity);
}
