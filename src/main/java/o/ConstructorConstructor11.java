package o;

import internal.QueryStatement;

/**
 * A read query with its parameters, as the beacon-region DAO names it: valueOf makes one,
 * invokeSuspend binds a whole number, values releases it.
 */
public class ConstructorConstructor11 extends QueryStatement {
    private ConstructorConstructor11(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static ConstructorConstructor11 valueOf(String sql, int argumentCount) {
        return new ConstructorConstructor11(sql, argumentCount);
    }

    public void invokeSuspend(int index, long value) {
        bindLong(index, value);
    }

    public void values() {
        release();
    }
}
