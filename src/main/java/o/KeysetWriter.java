package o;

import java.io.IOException;

public interface KeysetWriter {
    void write(KeysetProto keyset) throws IOException;
}
