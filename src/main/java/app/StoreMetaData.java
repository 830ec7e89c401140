package app;

import java.io.Serializable;

/**
 * Extra details of a store, read by Gson from the store's JSON. No screen reads any of them yet,
 * so it declares no fields; it travels with the store between screens.
 */
public class StoreMetaData implements Serializable {
    private static final long serialVersionUID = 1L;
}
