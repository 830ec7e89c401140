package o;

import android.os.Bundle;

/** The record that ParsedResponseCreator reads from a parcel: a ParcelData under another name. */
public class getAllRequiredUserInputFieldsPopulated extends ParcelData {
    public getAllRequiredUserInputFieldsPopulated(long id, long timestamp, boolean active, String origin, String name,
            String value, Bundle extras) {
        super(id, timestamp, active, origin, name, value, extras);
    }
}
