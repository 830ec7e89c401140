package o;

public interface SurfaceSource {
}
