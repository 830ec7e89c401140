package o;

/** The key of an API whose connections a connectionless helper waits for. */
public interface AttachListener {
}
