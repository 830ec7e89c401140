/*
 * Sorts HTTP method names into groups by exact string comparison, with each method answering for
 * one group. The instance methods are reached through the shared invokeSuspend singleton, while
 * valueOf and create are static.
 */
package o;

public final class HttpMethodChecker {
    public static final HttpMethodChecker invokeSuspend = new HttpMethodChecker();

    private HttpMethodChecker() {
    }

    /**
     * True for POST, PATCH, PUT, DELETE and MOVE; any other name, such as GET, gives false.
     */
    public final boolean invoke(String method) {
        IntrinsicsCompat.values((Object) method, "");
        return IntrinsicsCompat.invoke((Object) method, (Object) "POST") || IntrinsicsCompat.invoke((Object) method, (Object) "PATCH") || IntrinsicsCompat.invoke((Object) method, (Object) "PUT") || IntrinsicsCompat.invoke((Object) method, (Object) "DELETE") || IntrinsicsCompat.invoke((Object) method, (Object) "MOVE");
    }

    /**
     * True for POST, PUT, PATCH, PROPPATCH and REPORT; unlike invoke, DELETE is not in this set.
     */
    public static final boolean valueOf(String method) {
        IntrinsicsCompat.values((Object) method, "");
        return IntrinsicsCompat.invoke((Object) method, (Object) "POST") || IntrinsicsCompat.invoke((Object) method, (Object) "PUT") || IntrinsicsCompat.invoke((Object) method, (Object) "PATCH") || IntrinsicsCompat.invoke((Object) method, (Object) "PROPPATCH") || IntrinsicsCompat.invoke((Object) method, (Object) "REPORT");
    }

    public static final boolean create(String method) {
        IntrinsicsCompat.values((Object) method, "");
        // An inverse test: anything but GET or HEAD counts, so an unlisted name like OPTIONS
        // returns true.
        return (IntrinsicsCompat.invoke((Object) method, (Object) "GET") || IntrinsicsCompat.invoke((Object) method, (Object) "HEAD")) ? false : true;
    }

    public final boolean invokeSuspend(String method) {
        IntrinsicsCompat.values((Object) method, "");
        return IntrinsicsCompat.invoke((Object) method, (Object) "PROPFIND");
    }

    public final boolean values(String method) {
        IntrinsicsCompat.values((Object) method, "");
        // For any name this is the exact negation of invokeSuspend.
        return !IntrinsicsCompat.invoke((Object) method, (Object) "PROPFIND");
    }
}
