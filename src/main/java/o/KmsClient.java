package o;

/** A key management client: says which key URIs it supports. */
public interface KmsClient {
    boolean invokeSuspend(String keyUri);
}
