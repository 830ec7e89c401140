package o;

import internal.DatabaseHandle;
import internal.SqlStatement;

/** A DAO statement compiled once and used again (as internal.SqlStatement), e.g. "DELETE FROM beacon_regions". */
public abstract class ConstructorConstructor15 extends SqlStatement {
    public ConstructorConstructor15(DatabaseHandle database) {
        super(database);
    }
}
