package o;

import java.util.concurrent.Executor;

/**
 * A statement prepared through an InterceptingDatabase: the wrapped statement with its SQL text,
 * the executor and the listener of that database.
 */
public final class InterceptingStatement extends SqlStatement {
    private final SqlStatement delegate;
    private final String sql;
    private final Executor executor;
    private final QueryHooks.Listener listener;

    InterceptingStatement(SqlStatement delegate, String sql, Executor executor, QueryHooks.Listener listener) {
        this.delegate = delegate;
        this.sql = sql;
        this.executor = executor;
        this.listener = listener;
    }
}
