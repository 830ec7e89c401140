package o;

import android.content.Context;

/** Something with a context, whose resources getConditionalUserPropertiesAs.describeResource names ids by. */
public interface AppMeasurementService {
    Context getContext();
}
