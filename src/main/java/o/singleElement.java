package o;

import java.io.Serializable;

/** The welcome component's model on the home screen; nothing reads its parts yet. */
public class singleElement implements Serializable {
    private static final long serialVersionUID = 1L;
}
