package o;

import java.security.KeyPair;

public interface runOnUiThread {
    KeyPair values();
}
