package app;

import java.io.Serializable;

/**
 * The client's configuration as the server sends it, with the settings of its curbside pickup
 * screen.
 */
public class ClientConfig implements Serializable {
    private static final long serialVersionUID = 1L;

    private CurbsideDetails curbsideOD;

    public CurbsideDetails getCurbsideOD() {
        return this.curbsideOD;
    }
}
