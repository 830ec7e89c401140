package o;

import java.util.LinkedHashSet;

/** The keys a connectionless helper holds, in the order they were added, each once. */
public class ListenerSet<T> extends LinkedHashSet<T> {
    private static final long serialVersionUID = 1L;
}
