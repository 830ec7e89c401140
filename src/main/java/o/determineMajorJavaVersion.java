package o;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface determineMajorJavaVersion extends SupportSQLiteQuery {
}
