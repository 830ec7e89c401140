package o;

/** The polling graph's settings: Config is the configuration its builder takes. */
public final class Settings {
    private Settings() {
    }

    /** The configuration handed to the polling graph; no line reads more of it. */
    public static final class Config {
    }
}
