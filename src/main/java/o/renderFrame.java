package o;

/** renderFrame.create is the value a parseAnnotations function gives back through its continuation. */
public final class renderFrame {
    private renderFrame() {
    }

    public static class create {
    }
}
