package o;

import java.io.Serializable;

/** The message component's model on the home screen; nothing reads its parts yet. */
public class share implements Serializable {
    private static final long serialVersionUID = 1L;
}
