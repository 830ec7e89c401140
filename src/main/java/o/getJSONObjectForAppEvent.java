package o;

/** Opens a link (a URI given as text). */
public interface getJSONObjectForAppEvent {
    void invokeSuspend(String uriString);
}
