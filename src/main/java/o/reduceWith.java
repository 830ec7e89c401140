package o;

import java.io.Serializable;

/** One entry of a home component's image list; nothing reads its parts yet. */
public class reduceWith implements Serializable {
    private static final long serialVersionUID = 1L;
}
