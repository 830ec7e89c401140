package app;

import android.os.IInterface;

/** The remote measurement service. */
public interface MeasurementService extends IInterface {
}
