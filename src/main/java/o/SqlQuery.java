package o;

/**
 * A SQL query and the arguments it binds.
 */
public interface SqlQuery {
    String getSql();

    void bindTo(QueryArguments arguments);
}
