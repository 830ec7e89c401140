package o;

public final class Dimensions
{
    public final int durationMs;
    public final int height;
    public final int width;
    
    @Override
    public final String toString() {
        // Duration is printed in whole seconds, truncated: 640, 480, 2500 ms gives "640,480,2".
        return this.width + "," + this.height + "," + this.durationMs / 1000;
    }
    
    public Dimensions(final int width, final int height, final int durationMs) {
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
    }
}
