package o;

import internal.CursorQueries;

/** The name some DAO methods use for {@link CursorQueries}. */
public class DBUtil extends CursorQueries {
    private DBUtil() {
    }
}
