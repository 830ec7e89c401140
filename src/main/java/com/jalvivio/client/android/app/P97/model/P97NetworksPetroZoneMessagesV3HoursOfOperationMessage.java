package com.jalvivio.client.android.app.P97.model;

/**
 * The check table of the string decoders under the name SubscriptionsActivity and loge use: built
 * by {@link o.IntegrityCheck}, whose tables are hidden data.
 */
public final class P97NetworksPetroZoneMessagesV3HoursOfOperationMessage {
    private P97NetworksPetroZoneMessagesV3HoursOfOperationMessage() {
    }

    public static Object[] decodeTable(int seed, int size, Object token, int key) {
        return o.IntegrityCheck.check(seed, size, token, key);
    }

    public static Object[] valueOf$4cad5bc0(int seed, int size, Object token, int key) {
        return o.IntegrityCheck.check(seed, size, token, key);
    }
}
