package o;

import java.io.IOException;

public interface StreamOpener {
    /**
     * Opens a Asn1PrimitiveObject. Failures surface as IOException.
     */
    Asn1PrimitiveObject open() throws IOException;
}
