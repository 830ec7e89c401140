package o;

/** The identifier of a one-time signature parameter set: its number and its name. */
public class OidValue {
    private final int oid;
    private final String name;

    public OidValue(int oid, String name) {
        this.oid = oid;
        this.name = name;
    }

    public final int getOid() {
        return this.oid;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
