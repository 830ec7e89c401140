package o;

import java.io.Serializable;

/** The image component's model on the home screen; nothing reads its parts yet. */
public class repeat implements Serializable {
    private static final long serialVersionUID = 1L;
}
