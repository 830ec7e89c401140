package o;

import java.io.Serializable;

/**
 * The settings a component is built with; components keep it and read what they need from it.
 */
public class Config implements Serializable {
    public Config() {
    }
}
