package app;

/** How a progress bar is drawn: its thickness, corners, track colour and directions. */
public class BarSpec {
    /** The directions a bar appears from or disappears to: 1 from/to the top, 2 the bottom. */
    public int thickness;
    public int cornerRadius;
    public int trackColor;
    public boolean inverted;
    public int appearDirection;
    public int disappearDirection;
}
