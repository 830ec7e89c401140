package o;

import java.io.Serializable;

/**
 * An error reported by the payment server: its message.
 */
public class getDataokio implements Serializable {
    private final String message;

    public getDataokio(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
