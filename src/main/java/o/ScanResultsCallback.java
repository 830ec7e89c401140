package o;

import java.util.ArrayList;

public interface ScanResultsCallback {
    // Takes the scan results that ScanResultsTask hands on (through DispatchQueue's route 2).
    void onResults(ArrayList results);
}
