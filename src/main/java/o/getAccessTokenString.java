package o;

public interface getAccessTokenString {
}
