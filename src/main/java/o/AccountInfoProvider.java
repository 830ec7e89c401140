package o;

import android.content.Context;

import app.AccountInformation;

import java.io.IOException;

/**
 * The account endpoints of the loyalty service (o.AccountInfoClient): the account's information,
 * the region (geofence) definitions, and region events.
 */
public interface AccountInfoProvider {
    AccountInformation getAccountInformation(Context context) throws IOException, AccountException, NetworkException;

    RegionDefinitions getRegionDefinitions(Context context) throws IOException, AccountException, NetworkException;

    String regionEvent(Context context, String accessToken, RegionEventType regionEventType, String transition,
            RegionEventData regionEventData, String cardNumber)
            throws IOException, AccountException, NetworkException, ServiceException;
}
