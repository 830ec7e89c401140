package o;

/**
 * An object identifier whose branches are Oids too.
 */
public class Oid extends ObjectIdentifier {
    public Oid(String identifier) {
        super(identifier);
    }

    @Override
    public Oid branch(String branchId) {
        return new Oid(getId() + "." + branchId);
    }
}
