package o;

/**
 * What a buffered flow does when its buffer is full (as kotlinx.coroutines' BufferOverflow):
 * suspend the sender, or drop the oldest or the latest value.
 */
public enum FlowBufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
