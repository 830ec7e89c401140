package o;

import internal.DatabaseHandle;
import internal.SqlStatement;

/** A DAO statement compiled once and used again (as internal.SqlStatement), e.g. "DELETE FROM beacon_regions". */
public abstract class BeaconRegionStatement extends SqlStatement {
    public BeaconRegionStatement(DatabaseHandle database) {
        super(database);
    }
}
