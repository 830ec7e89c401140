package o;

import com.google.protobuf.GeneratedMessageLite;

/** A generated message's builder: protobuf-lite's GeneratedMessageLite.Builder. */
public abstract class BaseBuilder<M extends GeneratedMessageLite<M, B>, B extends BaseBuilder<M, B>>
        extends GeneratedMessageLite.Builder<M, B> {
    protected BaseBuilder(M defaultInstance) {
        super(defaultInstance);
    }

    /** Copies the message being built before a change, if it was already handed out. */
    protected final void ensureMutable() {
        copyOnWrite();
    }
}
