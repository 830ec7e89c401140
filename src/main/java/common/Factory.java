package common;

import java.io.IOException;

/** Makes a Product; createUnchecked() makes it without the checked IOException. */
public interface Factory {
    Product create() throws IOException;

    Product createUnchecked();
}
