package app;

import o.MembershipInfo;

import org.json.JSONObject;

/**
 * Reads a program's "membership" object. The membership model (o.MembershipInfo) holds no field
 * the code shows, so a present object gives an empty membership and an absent one none.
 */
public final class MembershipParser {
    private MembershipParser() {
    }

    public static MembershipInfo parse(JSONObject membership) {
        return membership == null ? null : new MembershipInfo();
    }
}
