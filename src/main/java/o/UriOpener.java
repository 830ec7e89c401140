package o;

/** Opens a link (a URI given as text). */
public interface UriOpener {
    void invokeSuspend(String uriString);
}
