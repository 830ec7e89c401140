package o;

import java.io.IOException;

public interface StreamOpener {
    /**
     * Opens a getFormatSpecifier. Failures surface as IOException.
     */
    getFormatSpecifier open() throws IOException;
}
