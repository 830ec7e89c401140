package o;

import java.io.IOException;

/** Okio's BufferedSource under this name; RemoteActionCompatParcelizer is skip(byteCount). */
public interface OkioBufferedSource extends peekLast {
    void RemoteActionCompatParcelizer(long byteCount) throws IOException;
}
