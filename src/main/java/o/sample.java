package o;

import java.io.Serializable;

/** The point-tracker component's model on the home screen; nothing reads its parts yet. */
public class sample implements Serializable {
    private static final long serialVersionUID = 1L;
}
