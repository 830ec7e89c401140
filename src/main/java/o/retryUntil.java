package o;

import java.io.Serializable;

/** The icon of a payment option as configuration gives it; nothing reads its parts yet. */
public class retryUntil implements Serializable {
    private static final long serialVersionUID = 1L;
}
