package o;

/** The 3-D Secure service as onTaskRemoved builds it: the configuration and the parts it works with. */
public final class StripeThreeDs2Service extends stopSelf {
    private final startForeground config;
    private final stopSelfResult messageVersions;
    private final stopForeground signatureChecker;
    private final getMediaController keyMaker;
    private final shouldUpRecreateTask appInfo;
    private final showLockTaskEscapeMessage deviceData;
    private final getProcessName.invokeSuspend requests;
    private final setTitleColor uiCustomization;
    private final ErrorReporter errorReporter;
    private final StripeSdkLogger logger;

    public StripeThreeDs2Service(startForeground config, stopSelfResult messageVersions, stopForeground signatureChecker,
            getMediaController keyMaker, shouldUpRecreateTask appInfo, showLockTaskEscapeMessage deviceData,
            getProcessName.invokeSuspend requests, setTitleColor uiCustomization, ErrorReporter errorReporter,
            StripeSdkLogger logger) {
        this.config = config;
        this.messageVersions = messageVersions;
        this.signatureChecker = signatureChecker;
        this.keyMaker = keyMaker;
        this.appInfo = appInfo;
        this.deviceData = deviceData;
        this.requests = requests;
        this.uiCustomization = uiCustomization;
        this.errorReporter = errorReporter;
        this.logger = logger;
    }

    public startForeground getConfig() {
        return this.config;
    }

    public stopSelfResult getMessageVersions() {
        return this.messageVersions;
    }

    public stopForeground getSignatureChecker() {
        return this.signatureChecker;
    }

    public getMediaController getKeyMaker() {
        return this.keyMaker;
    }

    public shouldUpRecreateTask getAppInfo() {
        return this.appInfo;
    }

    public showLockTaskEscapeMessage getDeviceData() {
        return this.deviceData;
    }

    public getProcessName.invokeSuspend getRequests() {
        return this.requests;
    }

    public setTitleColor getUiCustomization() {
        return this.uiCustomization;
    }

    public ErrorReporter getErrorReporter() {
        return this.errorReporter;
    }

    public StripeSdkLogger getLogger() {
        return this.logger;
    }
}
