package app;

/**
 * The switch map of ApiCallManager's request-type switches (the class javac makes for a switch
 * over an enum): the case number of each RequestType, read off what each case does.
 */
final class ApiCallManager$18 {
    static final int[] $SwitchMap$app$ApiCallManager$RequestType = new int[ApiCallManager.RequestType.values().length];

    static {
        int[] map = $SwitchMap$app$ApiCallManager$RequestType;
        map[ApiCallManager.RequestType.ACCOUNT_INFORMATION.ordinal()] = 1;
        map[ApiCallManager.RequestType.CHECK_IN.ordinal()] = 2;
        map[ApiCallManager.RequestType.SANITY_DATA.ordinal()] = 3;
        map[ApiCallManager.RequestType.SURVEY_DETAILS.ordinal()] = 4;
        map[ApiCallManager.RequestType.USER_INFORMATION.ordinal()] = 5;
        map[ApiCallManager.RequestType.PULL_MSG.ordinal()] = 6;
        map[ApiCallManager.RequestType.NEAR_BY_LOCATION.ordinal()] = 7;
        map[ApiCallManager.RequestType.RECENT_ORDER_LIST.ordinal()] = 8;
        map[ApiCallManager.RequestType.AUTH_GRANT_OD_ACCOUNT.ordinal()] = 9;
        map[ApiCallManager.RequestType.REQUEST_GUEST_TOKEN.ordinal()] = 10;
        map[ApiCallManager.RequestType.CALL_OD_ACCOUNT.ordinal()] = 11;
        map[ApiCallManager.RequestType.AUTH_GRANT.ordinal()] = 12;
    }

    private ApiCallManager$18() {
    }
}
