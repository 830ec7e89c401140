package o;

import java.io.IOException;

/** Okio's BufferedSource under this name; RemoteActionCompatParcelizer is skip(byteCount). */
public interface OkioBufferedSource extends OkioSource {
    void RemoteActionCompatParcelizer(long byteCount) throws IOException;
}
