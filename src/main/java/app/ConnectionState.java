package app;

import android.os.Bundle;

/** What the listener dispatcher asks the client: whether it is connected, and its connection hint. */
public interface ConnectionState {
    boolean isConnected();

    Bundle getConnectionHint();
}
