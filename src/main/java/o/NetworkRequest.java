package o;

public class NetworkRequest {
    public String invoke;
    /** The request's headers. */
    public java.util.Map<String, String> invokeSuspend = new java.util.HashMap<>();

    /** The request's HTTP method. */
    public String method() {
        return "GET";
    }

    /** The request's body, null for none. */
    public byte[] body() {
        return null;
    }

    /** Who is told the request's result; null for no one. */
    public setSaleItems callback() {
        return null;
    }
}
