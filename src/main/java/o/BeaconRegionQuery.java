package o;

import internal.QueryStatement;

/**
 * A read query with its parameters, as the beacon-region DAO names it: valueOf makes one,
 * invokeSuspend binds a whole number, values releases it.
 */
public class BeaconRegionQuery extends QueryStatement {
    private BeaconRegionQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static BeaconRegionQuery valueOf(String sql, int argumentCount) {
        return new BeaconRegionQuery(sql, argumentCount);
    }

    public void invokeSuspend(int index, long value) {
        bindLong(index, value);
    }

    public void values() {
        release();
    }
}
