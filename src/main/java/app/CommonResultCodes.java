package app;

import com.google.android.gms.common.api.CommonStatusCodes;

/**
 * Status codes shared by all Google Play services APIs: play-services' CommonStatusCodes.
 */
public class CommonResultCodes extends CommonStatusCodes {

    protected CommonResultCodes() {
    }
}
