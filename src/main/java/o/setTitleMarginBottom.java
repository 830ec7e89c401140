package o;

/** The bottom part o.setLogoDescription is made with; no line reads a member of it. */
public interface setTitleMarginBottom {
}
