package o;

// Maps each pending action to the case label used when switching over it.
class EnumOrdinalSwitchMap {
    /**
     * Case labels run 1 to 3; any ordinal not set here stays 0.
     */
    static final int[] ordinalMap;

    static {
        ordinalMap = new int[FbShareActivity.PendingAction.values().length];
        // A missing constant leaves its slot at 0 instead of failing class initialization.
        try {
            ordinalMap[FbShareActivity.PendingAction.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[FbShareActivity.PendingAction.POST_PHOTO.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ordinalMap[FbShareActivity.PendingAction.POST_STATUS_UPDATE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
