package o;

/** The input a parseAnnotations function takes. */
public interface startLockTask {
}
