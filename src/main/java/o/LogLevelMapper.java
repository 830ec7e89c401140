package o;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/** Maps a java.util.logging level onto an Android log priority. */
final class LogLevelMapper {
    private LogLevelMapper() {
    }

    static int valueOf(LogRecord logRecord) {
        int level = logRecord.getLevel().intValue();
        if (level > Level.INFO.intValue()) {
            return android.util.Log.WARN;
        }
        return level == Level.INFO.intValue() ? android.util.Log.INFO : android.util.Log.DEBUG;
    }
}
