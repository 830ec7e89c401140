package o;

/** The settings an SDK session starts with: site, mobile user and account, environment and mode. */
public class SdkConf {
    private final String siteId;
    private final String mobileUid;
    private String accountId;
    private SdkEnvironment environment;
    private int mode;

    public SdkConf(String siteId, String mobileUid) {
        this.siteId = siteId;
        this.mobileUid = mobileUid;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getMobileUid() {
        return mobileUid;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public SdkEnvironment getEnvironment() {
        return environment;
    }

    public void setEnvironment(SdkEnvironment environment) {
        this.environment = environment;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
