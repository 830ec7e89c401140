package app;

import java.io.Serializable;

/**
 * The notes OrderActivity hands to OrderDetailsActivity as an intent extra; no line reads a
 * member of it, so it carries none.
 */
public class OrderAnnotations implements Serializable {
}
