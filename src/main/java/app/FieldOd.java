package app;

import java.io.Serializable;

/**
 * One entry of an order's "fieldods" array; Gson builds it from the order JSON.
 */
public class FieldOd implements Serializable {
}
