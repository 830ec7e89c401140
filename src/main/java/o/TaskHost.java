package o;

/** The owner a SingleThreadExecutor serves; its callers use it only as a type. */
public interface TaskHost {
}
