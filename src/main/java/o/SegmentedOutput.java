package o;

import io.ktor.utils.io.core.Output;

/** An output written chunk by chunk (see BufferWriter); hands on to ktor-io's Output. */
public final class SegmentedOutput {
    private final Output output;

    public SegmentedOutput(Output output) {
        this.output = output;
    }

    public Output served() {
        return output;
    }
}
