/*
 * Maps the integer codes 1 to 4 to fixed string keys.
 */
package o;

public final class ErrorKeys {
    public static final String toKey(int key) {
        // Zero throws NullPointerException instead of the unknown-key exception; any other
        // unmatched code, such as 5 or -1, throws UnknownKeyException.
        if (key == 0) {
            throw new NullPointerException();
        }
        String name;
        switch(key) {
            case 1:
                name = "user_info";
                break;
            case 2:
                name = "error";
                break;
            case 3:
                name = "exception";
                break;
            case 4:
                name = "app_id";
                break;
            default:
                throw new UnknownKeyException();
        }

        return name;
    }
}
