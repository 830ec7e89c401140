package o;

/**
 * What a shadow button (isReverseEnrollEnabled) tells of its touches: read() when pressed,
 * IconCompatParcelizer() when released or cancelled. The button passes touches on only while
 * aqX_() gives something and isEnabled() holds.
 */
public interface ShadowButtonListener {
    void read();

    void IconCompatParcelizer();

    Object aqX_();

    boolean isEnabled();
}
