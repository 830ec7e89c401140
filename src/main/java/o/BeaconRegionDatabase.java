package o;

import android.database.sqlite.SQLiteOpenHelper;

import internal.DatabaseHandle;

/** The database the beacon-region DAO works on: the same thing as internal.DatabaseHandle. */
public class BeaconRegionDatabase extends DatabaseHandle {
    public BeaconRegionDatabase(SQLiteOpenHelper openHelper) {
        super(openHelper);
    }

    /** The settings a wrapping call adapter (o.ConstructorConstructor) is made with; no line reads one. */
    public static final class IconCompatParcelizer {
    }
}
