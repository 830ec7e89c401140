package o;

import java.io.Serializable;

/** The order-again component's model on the home screen; nothing reads its parts yet. */
public class retryWhen implements Serializable {
    private static final long serialVersionUID = 1L;
}
