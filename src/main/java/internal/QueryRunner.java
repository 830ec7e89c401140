package internal;

/** The name some DAO methods use for {@link CursorQueries}. */
public class QueryRunner extends CursorQueries {
    protected QueryRunner() {
    }
}
