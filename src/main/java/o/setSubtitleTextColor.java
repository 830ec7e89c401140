package o;

/** The colour part o.setLogoDescription is made with; no line reads a member of it. */
public interface setSubtitleTextColor {
}
