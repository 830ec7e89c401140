package o;

/** The 3-D Secure service as onTaskRemoved builds it: the configuration and the parts it works with. */
public final class StripeThreeDs2Service extends stopSelf {
    private final SdkTransactionId config;
    private final MessageVersionRegistry messageVersions;
    private final SignatureChecker signatureChecker;
    private final getMediaController keyMaker;
    private final shouldUpRecreateTask appInfo;
    private final ChallengeRequestResultRepository deviceData;
    private final getProcessName.invokeSuspend requests;
    private final setTitleColor uiCustomization;
    private final ErrorReporter errorReporter;
    private final StripeSdkLogger logger;

    public StripeThreeDs2Service(SdkTransactionId config, MessageVersionRegistry messageVersions, SignatureChecker signatureChecker,
            getMediaController keyMaker, shouldUpRecreateTask appInfo, ChallengeRequestResultRepository deviceData,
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

    public SdkTransactionId getConfig() {
        return this.config;
    }

    public MessageVersionRegistry getMessageVersions() {
        return this.messageVersions;
    }

    public SignatureChecker getSignatureChecker() {
        return this.signatureChecker;
    }

    public getMediaController getKeyMaker() {
        return this.keyMaker;
    }

    public shouldUpRecreateTask getAppInfo() {
        return this.appInfo;
    }

    public ChallengeRequestResultRepository getDeviceData() {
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
