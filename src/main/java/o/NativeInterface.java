package o;

/** Something that stands for one node of a UI element's live chain: read() is that node. */
public interface NativeInterface {
    getCurrentRetryCount.create read();
}
