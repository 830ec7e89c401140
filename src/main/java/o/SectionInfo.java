package o;

import java.io.Serializable;

/**
 * The menu section a service-type list belongs to; it is handed on to the catering screen in its
 * intent (so it is Serializable). The first commit reads none of its members.
 */
public class SectionInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
