package o;

import java.io.Serializable;

/**
 * A financial institution (a bank) that an account is linked through: its id and display name.
 */
public final class toDateTimeAtStartOfDay implements Serializable {
    private final String id;
    private final String name;

    public toDateTimeAtStartOfDay(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
