package o;

/** The encoding of a transport's payload bytes. */
public interface getAccessToken {
}
