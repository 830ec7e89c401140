package o;

import internal.QueryStatement;

/** The name some DAO methods use for {@link QueryStatement}. */
public class RoomSQLiteQuery extends QueryStatement {
    private RoomSQLiteQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new RoomSQLiteQuery(sql, argumentCount);
    }
}
