package app;

/** The configuration of an enrollment form: its field settings and whether reverse enrollment is on. */
public class FormConfiguration {
    private FormFieldSetting[] config;
    private Boolean reverseEnrollEnabled;

    public void setConfig(FormFieldSetting[] config) {
        this.config = config;
    }

    public void setReverseEnrollEnabled(Boolean reverseEnrollEnabled) {
        this.reverseEnrollEnabled = reverseEnrollEnabled;
    }
}
