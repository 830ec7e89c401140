package o;

/**
 * An open camera device that a connection listener is told about.
 */
public interface CameraHandle {
}
