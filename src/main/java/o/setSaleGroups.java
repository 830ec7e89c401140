package o;

/** Builds the SDK's configuration from the values the app passes to initialize. */
public final class setSaleGroups {
    private setSaleGroups() {
    }

    public static setLastName valueOf(String siteId, String mobileUid, String accountId) {
        return new setLastName(siteId, mobileUid, accountId);
    }
}
