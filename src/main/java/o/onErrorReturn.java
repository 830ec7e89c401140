package o;

import java.io.Serializable;

/** The rewards component's model on the home screen; nothing reads its parts yet. */
public class onErrorReturn implements Serializable {
    private static final long serialVersionUID = 1L;
}
