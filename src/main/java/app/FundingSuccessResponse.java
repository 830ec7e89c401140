package app;

import com.google.protobuf.CodedInputStream;

/**
 * A protobuf-lite reader over part of a byte array (ByteUtils keeps one over the empty array):
 * hands on to CodedInputStream. The buffer is read in place; whether it may change is kept.
 */
public final class FundingSuccessResponse {
    private final CodedInputStream input;
    private final boolean bufferIsImmutable;

    private FundingSuccessResponse(CodedInputStream input, boolean bufferIsImmutable) {
        this.input = input;
        this.bufferIsImmutable = bufferIsImmutable;
    }

    public static FundingSuccessResponse create(byte[] buffer, int offset, int length, boolean bufferIsImmutable) {
        return new FundingSuccessResponse(CodedInputStream.newInstance(buffer, offset, length), bufferIsImmutable);
    }
}
