package o;

/** A key management client: says which key URIs it supports. */
public interface isAcceptsOnlineOrderingEnabled {
    boolean invokeSuspend(String keyUri);
}
