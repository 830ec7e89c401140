package o;

import com.google.crypto.tink.proto.KeysetInfo;

/** What can be shown of a keyset without its key material: the served Tink KeysetInfo. */
public class KeysetView {
    private final KeysetInfo info;

    public KeysetView(KeysetInfo info) {
        this.info = info;
    }

    public KeysetInfo getInfo() {
        return this.info;
    }

    @Override
    public String toString() {
        return this.info.toString();
    }
}
