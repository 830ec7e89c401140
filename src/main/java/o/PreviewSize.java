package o;

/** The size of a camera preview in pixels, as ViewfinderView scales its drawing by it. */
public final class PreviewSize {
    public final int width;
    public final int height;

    public PreviewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
