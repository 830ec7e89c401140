package o;

/** The density that sizes in dp are turned into pixels with, and the font scale. */
public interface ScreenDensity {
    float getDensity();

    float getFontScale();
}
