package o;

import java.io.IOException;

public interface KeysetReader {
    KeysetProto read() throws IOException;
}
